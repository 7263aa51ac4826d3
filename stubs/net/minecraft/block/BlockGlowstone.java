// Stand-in for the game's BlockGlowstone (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block
{
	public BlockGlowstone(Material material)
	{
		super(material);
	}
}
