/*
 * Defines a stair block whose collision box is shortened at the top and which scales an entity's
 * field_70159_w and field_70179_y by 0.4 on contact.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import melmezo.Modstaircraft;

public class BlockSCSoulSand extends BlockStairs {
	public BlockSCSoulSand(IBlockState modelState) {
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
    
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Keeps the full block footprint but sits 0.125 lower on top: at pos (10, 64, -3) the box
        // spans (10, 64, -3) to (11, 64.875, -2).
        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1 - 0.125F, pos.func_177952_p() + 1);
    }
    
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) 
    {
    	// Applied on each call, so repeated contact compounds: two calls leave 0.16 of the
    	// starting value.
    	entityIn.field_70159_w *= 0.4D;
        entityIn.field_70179_y *= 0.4D;
    }

}
