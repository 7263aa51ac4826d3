// Stand-in for the game's BlockSlime (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlime extends Block
{
	public BlockSlime()
	{
		super(Material.field_151577_b);
	}
}
