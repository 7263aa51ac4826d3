// Stand-in for the game's BlockIce (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockIce extends Block
{
	public BlockIce()
	{
		super(Material.field_151592_s);
	}
}
