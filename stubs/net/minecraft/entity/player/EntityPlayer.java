// Stand-in for the game's EntityPlayer (Minecraft 1.8), which no registry serves: the silk touch
// and fortune of its tool, its stats and its exhaustion.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	public boolean silkTouch;
	public int fortune;
	public final List<String> stats = new ArrayList<String>();
	public float exhaustion;

	public void func_71029_a(String stat)
	{
		this.stats.add(stat);
	}

	public void func_71020_j(float exhaustion)
	{
		this.exhaustion += exhaustion;
	}
}
