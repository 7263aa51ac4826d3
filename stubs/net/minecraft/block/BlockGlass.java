// Stand-in for the game's BlockGlass (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
	public BlockGlass(Material material, boolean ignoreSimilarity)
	{
		super(material);
	}
}
