// Stand-in for the game's BlockHay (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHay extends Block
{
	public BlockHay()
	{
		super(Material.field_151577_b);
	}
}
