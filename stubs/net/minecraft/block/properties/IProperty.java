// Stand-in for the game's IProperty (Minecraft 1.8), which no registry serves.
package net.minecraft.block.properties;

public interface IProperty
{
	/** The values the property may take, the first being a new state's. */
	Comparable[] values();
}
