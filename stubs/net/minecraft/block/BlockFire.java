// Stand-in for the game's BlockFire (Minecraft 1.8 with Forge), which no registry serves: it
// records how each block catches and spreads fire.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
	/** Per block: how readily fire spreads to it, then how readily it burns away. */
	public final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

	public BlockFire()
	{
		super(Material.AIR);
	}

	public void func_180686_a(Block block, int encouragement, int flammability)
	{
		this.fireInfo.put(block, new int[] {encouragement, flammability});
	}
}
