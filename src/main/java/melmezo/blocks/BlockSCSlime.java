/*
 * Defines a stair block on the translucent layer that changes how entities land on it and move
 * across it. Unless an entity's func_70093_af() is true, fall handling passes zero instead of
 * deferring to the superclass, a downward field_70181_x is reversed, and slow vertical movement
 * damps field_70159_w and field_70179_y.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCSlime extends BlockStairs {

	public BlockSCSlime(IBlockState modelState) {
		super(modelState);
		this.func_149713_g(0);
		// Overwrites whatever value the superclass constructor left in field_149765_K.
		this.field_149765_K = 0.8F;
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	 
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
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

    public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151661_c;
    }
    
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        // The superclass handling runs only when func_70093_af() is true; otherwise fallDistance
        // goes straight to func_180430_e with 0.0F as the second argument.
        if (entityIn.func_70093_af())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
        {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }
	@Override
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        if (entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else if (entityIn.field_70181_x < 0.0D)
        {
            // Only negative values are mirrored, e.g. -0.6 becomes 0.6; zero and upward values are
            // left untouched.
            entityIn.field_70181_x = -entityIn.field_70181_x;
        }
    }

	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
        {
            // With |field_70181_x| below 0.1 the factor stays between 0.4 and 0.42, e.g. 0.05
            // gives 0.4 + 0.01 = 0.41, so field_70159_w and field_70179_y are both scaled to 41%.
            double factor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= factor;
            entityIn.field_70179_y *= factor;
        }

        // Runs whether or not the damping applied, and always after it.
        super.func_176199_a(worldIn, pos, entityIn);
    }

}
