// Stand-in for the game's BlockHardenedClay (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHardenedClay extends Block
{
	public BlockHardenedClay()
	{
		super(Material.ROCK);
	}
}
