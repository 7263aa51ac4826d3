/*
 * Defines a staircase block with custom harvest and tick handling. On harvest it either passes a
 * single stack from func_180643_i through Forge's harvest event and places whatever remains, or
 * falls back to normal drops, possibly followed by replacing the position with
 * Blocks.field_150358_i. On each func_180650_b call, block light above a limit removes the block
 * or replaces it with Blocks.field_150355_j, depending on the world provider.
 */
package melmezo.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

/***********************************************
 * 
 *  Staircase block for ice.
 * 
 ***********************************************/
@SuppressWarnings("deprecation")
public class BlockSCIceStair extends BlockStairs
{

	/**
	 * Sets the default slipperiness of this block.
	 */
	

	public BlockSCIceStair(IBlockState modelState)
	{
		super(modelState);
                // Assigned after super(modelState), so this 0.98F replaces whatever value the
                // BlockStairs constructor left in the field.
                this.field_149765_K = 0.98F;
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
		// Ticks randomly, as the game's ice does, so that func_180650_b below is ever called.
		this.func_149675_a(true);
	}

	/**
	 * Stairs are not a full cube.
	 */
        
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Allows the block to be harvested with silk touch.
	 */
        
	protected boolean func_149700_E()
	{
		return true;
	}

	/**
	 * Not opaque, so neighbouring faces still render.
	 */
        
	public boolean func_149662_c()
	{
		return false;
	}

        
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() 
	{
		return EnumWorldBlockLayer.TRANSLUCENT;
	}


	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
	{
		// The stat and the 0.025F cost apply on both branches below, before either path is chosen.
		player.func_71029_a(StatList.field_75934_C[Block.func_149682_b(this)]);
		player.func_71020_j(0.025F);

		// Both checks must pass; if either fails, the else branch handles the harvest instead.
		if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
		{
				// The list holds at most one stack, and none if func_180643_i returns null; event
				// listeners may still change the list.
				List<ItemStack> items = new ArrayList<ItemStack>();
				ItemStack itemstack = this.func_180643_i(state);

				if (itemstack != null)
				{
		items.add(itemstack);
				}

				// Passes fortune 0, chance 1.0f and true for the silk flag, so each stack left in
				// the list after the event is placed by the loop below.
				ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
				for (ItemStack is : items)
				{
		this.func_180635_a(worldIn, pos, is);
				}
		}
		else
		{
				// When the provider's func_177500_n is true, the position is cleared and the
				// method returns with no drops and no block placed.
				if (worldIn.field_73011_w.func_177500_n())
				{
		worldIn.func_175698_g(pos);
		return;
				}

				int fortune = EnchantmentHelper.func_77517_e(player);
			// The inherited harvesters holder carries the player only while func_176226_b runs and
			// is reset to null straight after, so later calls do not see this player.
			harvesters.set(player);
				this.func_176226_b(worldIn, pos, state, fortune);
			harvesters.set(null);

				// Only the material of the block at pos.func_177977_b() is inspected, not its
				// block type; if either material check is true, pos becomes the default state of
				// Blocks.field_150358_i.
				Material material = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o();
				if (material.func_76230_c() || material.func_76224_d())
				{
		worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P()); // Forge: Physics shouldn't apply, just check material
				}
		}
	}

        
	public int func_149745_a(Random random)
	{
		// Returns 0 for any Random, so this count is never above zero.
		return 0;
	}
        
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The limit falls as func_149717_k rises: with 0 the test is light > 11, so 12 to 15
		// trigger it; with 3 it is light > 8.
		if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11 - this.func_149717_k())
		{
			// This branch clears the position with no drops, unlike the else branch, which calls
			// func_176226_b first and then sets Blocks.field_150355_j there.
			if (worldIn.field_73011_w.func_177500_n())
			{
				worldIn.func_175698_g(pos);
			}
			else
			{
				this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
				worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
			}
		}
	}

	/**
	 * Returns 0 no matter what.
	 */
	public int func_149656_h()
	{
		return 0;
	}
}
