/*
 * Defines a block that, whenever func_180650_b is called, reads the BLOCK light channel at its own
 * position and, above a fixed limit, calls func_176226_b with fortune 0 and then clears the
 * position. The item and count it reports are constants that ignore state, fortune and the Random.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BTBlockSnow extends Block
{
	public BTBlockSnow()
	{
		super(Material.field_151596_z);
		this.func_149675_a(true);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151126_ay;
	}
        @Override
	public int func_149745_a(Random random)
	{
		return 4;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Strictly greater than 11, so levels 12 to 15 trigger it and 11 does not; func_176226_b
		// runs before func_175698_g so it still sees the block's state.
		if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11)
		{
			func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
			worldIn.func_175698_g(pos);
		}
	}
}
