// Stand-in for the game's EnumParticleTypes (Minecraft 1.8), which no registry serves: the
// particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	DRIP_WATER, TOWN_AURA
}
