// Stand-in for the game's EnumSkyBlock (Minecraft 1.8), which no registry serves.
package net.minecraft.world;

public enum EnumSkyBlock
{
	SKY, BLOCK
}
