/*
 * Defines a staircase block on a given model state, placed in the mod's creative tab, whose
 * overrides return fixed answers. The item from func_180660_a and the count from func_149745_a are
 * both constant, and the MapColor override ignores the state it is given.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

@SuppressWarnings("deprecation")
public class BlockSCGlowstoneStair extends BlockStairs
{

	public BlockSCGlowstoneStair(IBlockState modelState)
	{
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}

	/**
	 * Stairs are not a full cube.
	 */
        @Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Allows the block to be harvested with silk touch.
	 */

        @Override
	protected boolean func_149700_E() {
		return true;
	}

	/**
	 * Not opaque, so neighbouring faces still render.
	 */

        @Override
	public boolean func_149662_c() {
		return false;
	}
        
	@Override            
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns this one item whatever the state, Random or fortune passed in.
		return Items.field_151114_aO; 
	}
 
	@Override            
	public int func_149745_a(Random random) {
		// Always 3, with the Random unread, so the count never varies.
		return 3;
	}

    public MapColor func_180659_g(IBlockState state)
    {
            return MapColor.field_151658_d;
    }
}
