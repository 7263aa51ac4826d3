// Stand-in for the game's MapColor (Minecraft 1.8), which no registry serves: the colours the mod
// names, told apart by identity.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151656_f = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151658_d = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
	public static final MapColor field_151655_K = new MapColor();
	public static final MapColor field_151647_F = new MapColor();
	public static final MapColor field_151648_G = new MapColor();
	public static final MapColor field_151652_H = new MapColor();
	public static final MapColor field_151653_I = new MapColor();
}
