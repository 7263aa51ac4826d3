/*
 * Defines a stair block that keeps BlockStairs behaviour from the given model state, overrides
 * three boolean checks with fixed answers, and reports one MapColor for every state.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCSandStair extends BlockStairs {

	public BlockSCSandStair(IBlockState modelState) {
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

    /**
     * The state is ignored, so every variant shares field_151658_d.
     */
    public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151658_d;
    }

}
