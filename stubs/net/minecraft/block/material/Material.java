// Stand-in for the game's Material (Minecraft 1.8), which no registry serves: whether a material
// blocks movement and whether it is a liquid.
package net.minecraft.block.material;

public class Material
{
	public static final Material AIR = new Material(false, false);
	public static final Material WATER = new Material(false, true);
	public static final Material ROCK = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151596_z = new Material(true, false);

	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76230_c()
	{
		return this.solid;
	}

	public boolean func_76224_d()
	{
		return this.liquid;
	}
}
