// Stand-in for the game's BlockStairs (Minecraft 1.8), which no registry serves: a stair takes its
// material, hardness, resistance and sound from the block of its model state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().func_149688_o());
		Block model = modelState.func_177230_c();
		this.modelState = modelState;
		this.hardness = model.hardness;
		this.resistance = model.resistance;
		this.sound = model.sound;
	}
}
