/*
 * Defines a stair block drawn in the translucent render layer, with the same constructor settings
 * and fixed boolean overrides as the other stairs in this package.
 */
package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCStainedGlassStair extends BlockStairs {

	public BlockSCStainedGlassStair(IBlockState modelState) {
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	 
    /**
     * Client-only: Forge strips this method from dedicated-server builds, so server code must not
     * call it.
     */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    
	public Block getMapColor(int i) {
		return null;
	}
	
    public boolean func_149686_d()
	 {
	    return false;
	 }

    @Override
	protected boolean func_149700_E()
	 {
	    return true;
	 }
    
    public boolean func_149662_c()
    {
        return false;
    }
}
