package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCLogStair extends BlockStairs
{

	/**
	 * Plain stair with only the shared overrides; the inherited drop applies.
	 */
	public BlockSCLogStair(IBlockState modelState)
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
        
}
