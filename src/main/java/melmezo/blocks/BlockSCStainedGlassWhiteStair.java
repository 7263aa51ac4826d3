/*
 * Defines a stair block drawn in the cutout layer. Its three client-side value methods share one
 * identity check against BlockSC2API fields, so the returned value depends on which BlockSC2API
 * instance this object is.
 */
package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;
import melmezo.api.BlockSC2API;

public class BlockSCStainedGlassWhiteStair extends BlockStairs {
	public BlockSCStainedGlassWhiteStair(IBlockState modelState) {
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	 
	@SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
		// Both the StainedClayWhiteStair branch and the fall-through return 16777215, so only an
		// OrangeStainedGlassStair instance gets 14188339.
		if(this == BlockSC2API.StainedClayWhiteStair){
			return 16777215;
		}else if(this == BlockSC2API.OrangeStainedGlassStair){
			return 14188339;
		}
        return 16777215;
    }
	
    @Override
	@SideOnly(Side.CLIENT)
	public int func_180644_h(IBlockState state)
	{
        // Must match func_149635_D and func_180662_a; change all three together or the same block
        // reports different values.
        if(this == BlockSC2API.StainedClayWhiteStair){
			return 16777215;
		}else if(this == BlockSC2API.OrangeStainedGlassStair){
			return 14188339;
		}
        return 16777215;
	}

    @Override
	@SideOnly(Side.CLIENT)
	public int func_180662_a(IBlockAccess iBlockAccess, BlockPos blockPos, int renderPass)
	{
        // The world, position and renderPass are ignored; only the instance identity decides the
        // result.
        if(this == BlockSC2API.StainedClayWhiteStair){
			return 16777215;
		}else if(this == BlockSC2API.OrangeStainedGlassStair){
			return 14188339;
		}
        return 16777215;
	}
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        // Uses CUTOUT here, unlike the TRANSLUCENT layer that the plain stained glass stair
        // returns.
        return EnumWorldBlockLayer.CUTOUT;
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
    
	public Block getMapColor(int i) {
		return null;
	}
}
