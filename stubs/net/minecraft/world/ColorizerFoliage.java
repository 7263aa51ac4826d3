// Stand-in for the game's ColorizerFoliage (Minecraft 1.8), which no registry serves. The game reads
// the foliage colour from its colour-map texture, which is not part of this build; the stand-in
// blends from a dry yellow-green to a deep green by the same temperature and rainfall.
package net.minecraft.world;

public class ColorizerFoliage
{
	/** The foliage colour of a plain biome. */
	public static int func_77468_c()
	{
		return func_77470_a(0.7D, 0.8D);
	}

	public static int func_77470_a(double temperature, double rainfall)
	{
		double lush = temperature * rainfall;
		return (int)(0xAE - 0x8E * lush) << 16 | (int)(0xA4 + 0x10 * lush) << 8 | 0x2A;
	}
}
