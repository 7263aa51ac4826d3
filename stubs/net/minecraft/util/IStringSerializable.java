// Stand-in for the game's IStringSerializable (Minecraft 1.8), which no registry serves.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
