// Stand-in for the game's Items (Minecraft 1.8), which no registry serves: the items the mod's
// blocks drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151126_ay = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151114_aO = new Item();
}
