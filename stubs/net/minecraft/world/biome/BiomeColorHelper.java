// Stand-in for the game's BiomeColorHelper (Minecraft 1.8), which no registry serves: the stand-in
// world is one plains biome, so every position takes its colours.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper
{
	public static int func_180286_a(IBlockAccess world, BlockPos pos)
	{
		return ColorizerGrass.func_77480_a(0.8D, 0.4D);
	}

	public static int func_180287_b(IBlockAccess world, BlockPos pos)
	{
		return ColorizerFoliage.func_77470_a(0.8D, 0.4D);
	}
}
