// Stand-in for the game's BlockBookshelf (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block
{
	public BlockBookshelf()
	{
		super(Material.field_151575_d);
	}
}
