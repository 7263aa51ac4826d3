// Stand-in for the game's World (Minecraft 1.8), which no registry serves: block states and block
// light by position, rain, its provider, and the stacks and particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess
{
	private static final IBlockState AIR = new Block(Material.AIR).func_176223_P();

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random rand = new Random();
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, Integer> blockLight = new HashMap<BlockPos, Integer>();
	public boolean raining;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? AIR : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.states.remove(pos) != null;
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		Integer light = this.blockLight.get(pos);
		return type == EnumSkyBlock.BLOCK && light != null ? light : 0;
	}

	/** The game's random tick: only a block that ticks randomly is updated. */
	public void randomTick(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		if (state.func_177230_c().ticksRandomly)
		{
			state.func_177230_c().func_180650_b(this, pos, state, this.rand);
		}
	}

	/** Whether rain falls at the position; the stand-in has no sky, so wherever it rains. */
	public boolean func_175727_C(BlockPos pos)
	{
		return this.raining;
	}

	/** Whether the block at the position is a solid full block to stand on. */
	public static boolean func_175683_a(IBlockAccess world, BlockPos pos)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		return block.func_149688_o().func_76230_c() && block.func_149686_d();
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		this.particles.add(type);
	}
}
