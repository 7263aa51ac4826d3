// Stand-in for the game's BlockSoulSand (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSoulSand extends Block
{
	public BlockSoulSand()
	{
		super(Material.field_151578_c);
	}
}
