package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

public class BlockSCClayStair extends BlockStairs
{

	/**
	 * Drops a fixed item instead of itself unless silk touch applies.
	 */
	public BlockSCClayStair(IBlockState modelState)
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

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{           
		// The count comes from the method below; fortune has no effect.
		return Items.field_151119_aD;
	}
        @Override
	public int func_149745_a(Random random)
	{
		// Always 3, whatever the random source.
		return 3;
	}
}
