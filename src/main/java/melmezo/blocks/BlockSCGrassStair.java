/*
 * Defines a staircase block whose colours are worked out on the client from game colour helpers. A
 * fixed default comes from ColorizerGrass, a per-position colour comes from BiomeColorHelper, and
 * the state-based colour simply reuses the default. The class does not override func_149662_c, so
 * that answer comes from BlockStairs.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCGrassStair extends BlockStairs
{

	public BlockSCGrassStair(IBlockState modelState)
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
        @SideOnly(Side.CLIENT)
	public int func_149635_D()
	{
		// The arguments 0.5 and 1.0 are fixed, so this returns the same colour everywhere.
		return ColorizerGrass.func_77480_a(0.5D, 1.0D);
	}
        @SideOnly(Side.CLIENT)
	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
	{
		// Depends only on worldIn and pos; renderPass is not read, so every pass gets the same
		// colour.
		return BiomeColorHelper.func_180286_a(worldIn, pos);
	}
        
        @SideOnly(Side.CLIENT)
	public int func_180644_h(IBlockState state)
	{
		// Delegates to func_149635_D, so any change to the default colour also changes this one,
		// and state plays no part.
		return this.func_149635_D();
	}
        @SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
