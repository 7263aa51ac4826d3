// Stand-in for the game's EnumDyeColor (Minecraft 1.8), which no registry serves: the sixteen
// colours, in metadata order.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}
}
