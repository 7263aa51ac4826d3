// Stand-in for the game's IBlockAccess (Minecraft 1.8), which no registry serves.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess
{
	IBlockState func_180495_p(BlockPos pos);
}
