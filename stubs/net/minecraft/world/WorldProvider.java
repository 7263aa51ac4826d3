// Stand-in for the game's WorldProvider (Minecraft 1.8), which no registry serves: whether water
// vaporizes in its world, as in the Nether.
package net.minecraft.world;

public class WorldProvider
{
	public boolean waterVaporizes;

	public boolean func_177500_n()
	{
		return this.waterVaporizes;
	}
}
