// Stand-in for the game's Item (Minecraft 1.8), which no registry serves: an item, and the item
// registered for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	/** The item of each block, filled as blocks are registered. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int maxDamage;
	public boolean hasSubtypes;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_82790_a(ItemStack stack, int renderPass)
	{
		return 16777215;
	}
}
