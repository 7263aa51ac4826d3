// Stand-in for Forge's Side (Forge for Minecraft 1.8), which no registry serves.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
