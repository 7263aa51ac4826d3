// Stand-in for the game's BlockHugeMushroom (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHugeMushroom extends Block
{
	public BlockHugeMushroom(Material material, Block smallBlock)
	{
		super(material);
	}
}
