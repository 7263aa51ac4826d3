/*
 * Defines a staircase block placed in the mod's creative tab whose overrides all return constants,
 * including a fixed 15 from func_180656_a.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

import melmezo.Modstaircraft;

public class BlockSCRedstoneStair extends BlockStairs
{

	public BlockSCRedstoneStair(IBlockState modelState)
	{
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}


	public boolean func_149686_d()
	{
		return false;
	}

	protected boolean func_149700_E()
	{
		return true;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149744_f()
	{
		// Returns true unconditionally.
		return true;
	}

	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		// 15 for every side and state, with worldIn and pos unread, so no neighbouring block
		// changes the value.
		return 15;
	}
        
        

}
