// Stand-in for the game's CreativeTabs (Minecraft 1.8), which no registry serves: a named tab whose
// icon its maker gives.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();
}
