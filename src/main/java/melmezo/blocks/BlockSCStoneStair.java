/*
 * Defines a plain stair block that adds nothing to BlockStairs beyond the package's shared
 * constructor settings and three fixed boolean overrides, with no drop, color or collision
 * changes.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCStoneStair extends BlockStairs {

	public BlockSCStoneStair(IBlockState modelState) {
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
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
