// Stand-in for the game's BlockOldLeaf (Minecraft 1.8), which no registry serves: a template the
// mod takes a state from, declaring the property the mod sets on it; drawn as with fancy
// graphics, so it is not opaque and draws cutout.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.EnumWorldBlockLayer;

public class BlockOldLeaf extends Block
{
	public BlockOldLeaf()
	{
		super(Material.field_151577_b);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, BlockPlanks.field_176383_a);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
