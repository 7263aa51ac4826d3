/*
 * Sets the tool type and harvest level for eight stairs through Forge's setHarvestLevel; it must
 * run after the BlockSC2API fields are assigned.
 */
package melmezo.init;

import melmezo.api.BlockSC2API;

public class SC2HarvestLevel {
	public static void init(){
		BlockSC2API.SnowStair.setHarvestLevel("shovel", 0);
		BlockSC2API.DiamondStair.setHarvestLevel("pickaxe", 2);
		BlockSC2API.EmeraldStair.setHarvestLevel("pickaxe", 2);
		BlockSC2API.GoldStair.setHarvestLevel("pickaxe", 2);
		BlockSC2API.RedstoneStair.setHarvestLevel("pickaxe", 2);
		BlockSC2API.SteelStair.setHarvestLevel("pickaxe", 1);
		BlockSC2API.LapisStair.setHarvestLevel("pickaxe", 1);
		// Obsidian alone needs level 3.
		BlockSC2API.ObsidianStair.setHarvestLevel("pickaxe", 3);
	}
}
