/*
 * Defines a staircase block that copies behaviour from the game's Blocks.field_150362_t and
 * colours itself with foliage helpers on the client. Opacity and render layer are forwarded to
 * that block each time they are asked for, colours come from ColorizerFoliage or BiomeColorHelper,
 * and a client-only display hook sometimes spawns a DRIP_WATER particle.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCLeavesStair extends BlockStairs
{

	public BlockSCLeavesStair(IBlockState modelState)
	{
		super(modelState);

		this.field_149783_u = true;
		// Passes 1 here, where the other stair classes pass 0.
		this.func_149713_g(1);
		this.func_149647_a(Modstaircraft.tabSC2);
	}

	@SideOnly(Side.CLIENT)
	public int func_149635_D()
	{
		// Fixed arguments 0.5 and 1.0, so this default never changes with position.
		return ColorizerFoliage.func_77470_a(0.5D, 1.0D);
	}

	@SideOnly(Side.CLIENT)
	public int func_180644_h(IBlockState state)
	{
		// Ignores the state; unlike the grass stair, this does not reuse func_149635_D, so the two
		// colours can differ.
		return ColorizerFoliage.func_77468_c();
	}

	@SideOnly(Side.CLIENT)
	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
	{
		// Depends only on worldIn and pos.
		return BiomeColorHelper.func_180287_b(worldIn, pos);
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{   

		// Both conditions must hold, one checked at pos.func_177984_a() and the other, negated, at
		// pos.func_177977_b(), before any particle is considered.
		if (worldIn.func_175727_C(pos.func_177984_a()) && !World.func_175683_a(worldIn, pos.func_177977_b()))
		{
			// nextInt(15) yields 0 to 14, so matching 1 gives a 1 in 15 chance on each call.
			if (rand.nextInt(15) == 1)
			{
				// x and z fall anywhere in [coordinate, coordinate + 1); y sits 0.05 below the
				// block's y coordinate, and the particle has zero velocity.
				double x = pos.func_177958_n() + rand.nextFloat();
				double y = pos.func_177956_o() - 0.05D;
				double z = pos.func_177952_p() + rand.nextFloat();
				worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Opacity follows the vanilla leaves block.
	 */
	public boolean func_149662_c()
	{

		// Forwarded on every call, so this always matches Blocks.field_150362_t's current answer.
		return Blocks.field_150362_t.func_149662_c();
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{        
		return Blocks.field_150362_t.func_180664_k();
	}
	
	@Override
	 public boolean isLeaves(IBlockAccess world, BlockPos pos) 
        
    {
        // True for every world and position given.
        return true;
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
}
