/*
 * Defines a stair block with the shared constructor and boolean overrides of these stairs, plus a
 * drop rule that ignores its inputs.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

public class BlockSCSnowStair extends BlockStairs {
	public BlockSCSnowStair(IBlockState modelState) {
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
     * Returns the same item for every state, random source and fortune level.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151126_ay;
    }

    /**
     * Constant 3; the random source is never read.
     */
    public int func_149745_a(Random random)
    {
        return 3;
    }
}
