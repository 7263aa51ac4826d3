// Stand-in for the game's ItemBlock (Minecraft 1.8), which no registry serves: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block placedBlock;

	public ItemBlock(Block block)
	{
		this.placedBlock = block;
	}
}
