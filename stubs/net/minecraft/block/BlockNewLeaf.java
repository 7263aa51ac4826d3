// Stand-in for the game's BlockNewLeaf (Minecraft 1.8), which no registry serves: a template the mod
// takes a state from, declaring the property the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;

public class BlockNewLeaf extends Block
{
	public BlockNewLeaf()
	{
		super(Material.field_151577_b);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, BlockPlanks.field_176383_a);
	}
}
