// Stand-in for the game's Entity (Minecraft 1.8), which no registry serves: its motion, whether it
// sneaks, and the fall damage it has taken.
package net.minecraft.entity;

public class Entity
{
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean sneaking;
	public float fallDamage;

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		this.fallDamage += Math.max(0.0F, distance - 3.0F) * damageMultiplier;
	}
}
