// Stand-in for the game's BlockCompressed (Minecraft 1.8), which no registry serves: a template the mod
// takes a state from.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block
{
	public BlockCompressed(MapColor mapColor)
	{
		super(Material.ROCK);
	}
}
