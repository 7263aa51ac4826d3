// Stand-in for the game's EnumFacing (Minecraft 1.8), which no registry serves.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
