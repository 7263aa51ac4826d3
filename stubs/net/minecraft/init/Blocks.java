// Stand-in for the game's Blocks (Minecraft 1.8), which no registry serves: the game's blocks that
// the mod names, each with its name and item; the leaves answer as with fancy graphics.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Gives each listed block except fire a plain Block of rock material (water material for the two
 * water blocks) and files its item in Item.blockItems under that block, whereas the game's Blocks
 * fetches the registered blocks, whose materials vary, such as wood for logs and sand for sand.
 */
public class Blocks
{
	public static final Block field_150348_b = add(new Block(Material.ROCK), "stone");
	public static final Block field_150349_c = add(new Block(Material.ROCK), "grass");
	public static final Block field_150346_d = add(new Block(Material.ROCK), "dirt");
	public static final Block field_150354_m = add(new Block(Material.ROCK), "sand");
	public static final Block field_150351_n = add(new Block(Material.ROCK), "gravel");
	public static final Block field_150364_r = add(new Block(Material.ROCK), "log");
	public static final Block field_150363_s = add(new Block(Material.ROCK), "log2");
	public static final Block field_150362_t = add(new BlockOldLeaf(), "leaves");
	public static final Block field_150361_u = add(new Block(Material.ROCK), "leaves2");
	public static final Block field_150359_w = add(new Block(Material.ROCK), "glass");
	public static final Block field_150368_y = add(new Block(Material.ROCK), "lapis_block");
	public static final Block field_150322_A = add(new Block(Material.ROCK), "sandstone");
	public static final Block field_150325_L = add(new Block(Material.ROCK), "wool");
	public static final Block field_150340_R = add(new Block(Material.ROCK), "gold_block");
	public static final Block field_150339_S = add(new Block(Material.ROCK), "iron_block");
	public static final Block field_150342_X = add(new Block(Material.ROCK), "bookshelf");
	public static final Block field_150341_Y = add(new Block(Material.ROCK), "mossy_cobblestone");
	public static final Block field_150343_Z = add(new Block(Material.ROCK), "obsidian");
	public static final Block field_150484_ah = add(new Block(Material.ROCK), "diamond_block");
	public static final Block field_150432_aD = add(new Block(Material.ROCK), "ice");
	public static final Block field_150433_aE = add(new Block(Material.ROCK), "snow");
	public static final Block field_150435_aG = add(new Block(Material.ROCK), "clay");
	public static final Block field_150424_aL = add(new Block(Material.ROCK), "netherrack");
	public static final Block field_150425_aM = add(new Block(Material.ROCK), "soul_sand");
	public static final Block field_150426_aN = add(new Block(Material.ROCK), "glowstone");
	public static final Block field_150417_aV = add(new Block(Material.ROCK), "stonebrick");
	public static final Block field_150420_aW = add(new Block(Material.ROCK), "brown_mushroom_block");
	public static final Block field_150419_aX = add(new Block(Material.ROCK), "red_mushroom_block");
	public static final Block field_150391_bh = add(new Block(Material.ROCK), "mycelium");
	public static final Block field_150377_bs = add(new Block(Material.ROCK), "end_stone");
	public static final Block field_150475_bE = add(new Block(Material.ROCK), "emerald_block");
	public static final Block field_150451_bX = add(new Block(Material.ROCK), "redstone_block");
	public static final Block field_150371_ca = add(new Block(Material.ROCK), "quartz_block");
	public static final Block field_150406_ce = add(new Block(Material.ROCK), "stained_hardened_clay");
	public static final Block field_150407_cf = add(new Block(Material.ROCK), "hay_block");
	public static final Block field_150405_ch = add(new Block(Material.ROCK), "hardened_clay");
	public static final Block field_150402_ci = add(new Block(Material.ROCK), "coal_block");
	public static final Block field_150403_cj = add(new Block(Material.ROCK), "packed_ice");
	public static final Block field_150399_cn = add(new Block(Material.ROCK), "stained_glass");
	public static final Block field_180399_cE = add(new Block(Material.ROCK), "slime");
	public static final Block field_180397_cI = add(new Block(Material.ROCK), "prismarine");
	public static final Block field_180398_cJ = add(new Block(Material.ROCK), "sea_lantern");
	public static final Block field_180395_cM = add(new Block(Material.ROCK), "red_sandstone");
	public static final Block field_150355_j = add(new Block(Material.WATER), "water");
	public static final Block field_150358_i = add(new Block(Material.WATER), "flowing_water");
	public static final BlockFire field_150480_ab = new BlockFire();

	private static Block add(Block block, String name)
	{
		Item.blockItems.put(block.func_149663_c(name), new ItemBlock(block));
		return block;
	}
}
