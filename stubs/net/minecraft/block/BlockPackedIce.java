// Stand-in for the game's BlockPackedIce (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block
{
	public BlockPackedIce()
	{
		super(Material.field_151592_s);
	}
}
