// Stand-in for the game's StatList (Minecraft 1.8), which no registry serves: one "mined" stat a
// block id.
package net.minecraft.stats;

public class StatList
{
	public static final String[] field_75934_C = new String[4096];

	static
	{
		for (int i = 0; i < field_75934_C.length; i++)
		{
			field_75934_C[i] = "stat.mineBlock." + i;
		}
	}
}
