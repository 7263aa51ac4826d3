// Stand-in for the game's EnumWorldBlockLayer (Minecraft 1.8), which no registry serves.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
