// Stand-in for the game's BlockGravel (Minecraft 1.8), which no registry serves: a template the mod takes
// a state from.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends Block
{
	public BlockGravel()
	{
		super(Material.field_151578_c);
	}
}
