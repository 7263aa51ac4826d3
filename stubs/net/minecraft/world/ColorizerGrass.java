// Stand-in for the game's ColorizerGrass (Minecraft 1.8), which no registry serves. The game reads
// the grass colour from its colour-map texture, which is not part of this build; the stand-in
// blends from a dry yellow-green to a lush green by the same temperature and rainfall.
package net.minecraft.world;

public class ColorizerGrass
{
	public static int func_77480_a(double temperature, double rainfall)
	{
		double lush = temperature * rainfall;
		return (int)(0xBF - 0x7F * lush) << 16 | (int)(0xB7 + 0x20 * lush) << 8 | 0x55;
	}
}
