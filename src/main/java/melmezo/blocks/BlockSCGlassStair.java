/*
 * Defines a staircase block built on a given model state and placed in the mod's creative tab.
 * Each of its overrides returns a constant, so none of them varies with state, position or
 * randomness.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

@SuppressWarnings("deprecation")
public class BlockSCGlassStair extends BlockStairs
{


	public BlockSCGlassStair(IBlockState modelState)
	{
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}

        @Override
	public int func_149745_a(Random random)
	{
		// Returns 0 for any Random, where the bookshelf, clay and glowstone stairs return 3.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

    @Override
    public boolean func_149686_d()
    {
            return false;
    }

    @Override
    protected boolean func_149700_E()
    {
            return true;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
