// Stand-in for the game's BlockClay (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockClay extends Block
{
	public BlockClay()
	{
		super(Material.field_151578_c);
	}
}
