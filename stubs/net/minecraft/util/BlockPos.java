// Stand-in for the game's BlockPos (Minecraft 1.8), which no registry serves: a block's position.
package net.minecraft.util;

/**
 * A plain immutable triple; the game's BlockPos also extends Vec3i.
 */
public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(this.x, this.y + 1, this.z);
	}

	public BlockPos func_177977_b()
	{
		return new BlockPos(this.x, this.y - 1, this.z);
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}
}
