/*
 * Defines a staircase block placed in the mod's creative tab, with constant answers to three shape
 * queries. Its client-only display hook keeps the inherited behaviour and, on top of it, sometimes
 * spawns a TOWN_AURA particle just above the block.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCMyceliumStair extends BlockStairs
{

	public BlockSCMyceliumStair(IBlockState modelState)
	{
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}

	/**
	 * Stairs are not a full cube.
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Allows the block to be harvested with silk touch.
	 */
	protected boolean func_149700_E()
	{
		return true;
	}

	/**
	 * Not opaque, so neighbouring faces still render.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The superclass runs first, so whatever it spawns still appears alongside the extra
		// particle.
		super.func_180655_c(worldIn, pos, state, rand);

		// nextInt(10) == 0 gives a 1 in 10 chance on each call.
		if (rand.nextInt(10) == 0)
		{
			// x and z are random within the block's footprint, y is 1.1 above its base coordinate,
			// and the particle has zero velocity.
			worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(),
					pos.func_177956_o() + 1.1F, pos.func_177952_p() + rand.nextFloat(),
					0.0D, 0.0D, 0.0D);
		}
	}
        
   
}
