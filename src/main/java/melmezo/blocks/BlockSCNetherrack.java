package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import melmezo.Modstaircraft;

public class BlockSCNetherrack extends BlockStairs
{

        public BlockSCNetherrack(IBlockState modelState)
        {
                super(modelState);
                this.func_149713_g(0);
                this.func_149647_a(Modstaircraft.tabSC2);
        }

    public MapColor func_180659_g(IBlockState state)
    {
            // Fixed map colour for every state.
            return MapColor.field_151655_K;
    }

    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        // True for every world, position and side; none of the arguments are read.
        return true;
    }
    
	/**
	 * Stairs are not a full cube.
	 */
         @Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Allows the block to be harvested with silk touch.
	 */
         @Override
	protected boolean func_149700_E()
	{
		return true;
	}

	/**
	 * Not opaque, so neighbouring faces still render.
	 */
         @Override
	public boolean func_149662_c()
	{
		return false;
	}
        
}
