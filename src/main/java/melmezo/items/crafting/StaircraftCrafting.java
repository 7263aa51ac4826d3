/*
 * Adds one shaped crafting recipe for each stair in BlockSC2API. addRecipes pairs every stair with
 * a source block from the game's Blocks and a metadata value, and addStair turns each pair into a
 * single GameRegistry.addRecipe call with a fixed stair pattern and a fixed output count. No state
 * is kept here, and addRecipes only reads the BlockSC2API fields, so the one order it needs is
 * that those fields are already set. Several source blocks are shared by many stairs and told
 * apart only by metadata, so each source and metadata pair must stay unique to one stair.
 */
package melmezo.items.crafting;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.api.BlockSC2API;

public class StaircraftCrafting
{
	/**
	 * One recipe a stair, so every BlockSC2API field below must be set first. The number after
	 * the source block is its metadata: the colour, wood, stone or dirt kind.
	 */
	public static void addRecipes()
	{
		// Sixteen wool stairs on field_150325_L with metadata 0 to 15 in the order of the lines,
		// so LightgrayWoolStair takes 8 and BlackWoolStair 15; the stained glass and stained clay
		// runs below use the same colour order.
		addStair(BlockSC2API.WhiteWoolStair, Blocks.field_150325_L, 0);
		addStair(BlockSC2API.OrangeWoolStair, Blocks.field_150325_L, 1);
		addStair(BlockSC2API.MagentaWoolStair, Blocks.field_150325_L, 2);
		addStair(BlockSC2API.LightblueWoolStair, Blocks.field_150325_L, 3);
		addStair(BlockSC2API.YellowWoolStair, Blocks.field_150325_L, 4);
		addStair(BlockSC2API.LimeWoolStair, Blocks.field_150325_L, 5);
		addStair(BlockSC2API.PinkWoolStair, Blocks.field_150325_L, 6);
		addStair(BlockSC2API.GrayWoolStair, Blocks.field_150325_L, 7);
		addStair(BlockSC2API.LightgrayWoolStair, Blocks.field_150325_L, 8);
		addStair(BlockSC2API.CyanWoolStair, Blocks.field_150325_L, 9);
		addStair(BlockSC2API.PurpleWoolStair, Blocks.field_150325_L, 10);
		addStair(BlockSC2API.BlueWoolStair, Blocks.field_150325_L, 11);
		addStair(BlockSC2API.BrownWoolStair, Blocks.field_150325_L, 12);
		addStair(BlockSC2API.GreenWoolStair, Blocks.field_150325_L, 13);
		addStair(BlockSC2API.RedWoolStair, Blocks.field_150325_L, 14);
		addStair(BlockSC2API.BlackWoolStair, Blocks.field_150325_L, 15);
		// Sources with a single kind take metadata 0, so only the plain stack of that block fits.
		addStair(BlockSC2API.SnowStair, Blocks.field_150433_aE, 0);
		addStair(BlockSC2API.IceStair, Blocks.field_150432_aD, 0);
		addStair(BlockSC2API.PackedIceStair, Blocks.field_150403_cj, 0);
		addStair(BlockSC2API.GlassStair, Blocks.field_150359_w, 0);
		// The stained glass stairs repeat the wool order on field_150399_cn, 0 for white up to 15
		// for black.
		addStair(BlockSC2API.WhiteStainedGlassStair, Blocks.field_150399_cn, 0);
		addStair(BlockSC2API.OrangeStainedGlassStair, Blocks.field_150399_cn, 1);
		addStair(BlockSC2API.MagentaStainedGlassStair, Blocks.field_150399_cn, 2);
		addStair(BlockSC2API.LightBlueStainedGlassStair, Blocks.field_150399_cn, 3);
		addStair(BlockSC2API.YellowStainedGlassStair, Blocks.field_150399_cn, 4);
		addStair(BlockSC2API.LimeStainedGlassStair, Blocks.field_150399_cn, 5);
		addStair(BlockSC2API.PinkStainedGlassStair, Blocks.field_150399_cn, 6);
		addStair(BlockSC2API.GrayStainedGlassStair, Blocks.field_150399_cn, 7);
		addStair(BlockSC2API.LightGrayStainedGlassStair, Blocks.field_150399_cn, 8);
		addStair(BlockSC2API.CyanStainedGlassStair, Blocks.field_150399_cn, 9);
		addStair(BlockSC2API.PurpleStainedGlassStair, Blocks.field_150399_cn, 10);
		addStair(BlockSC2API.BlueStainedGlassStair, Blocks.field_150399_cn, 11);
		addStair(BlockSC2API.BrownStainedGlassStair, Blocks.field_150399_cn, 12);
		addStair(BlockSC2API.GreenStainedGlassStair, Blocks.field_150399_cn, 13);
		addStair(BlockSC2API.RedStainedGlassStair, Blocks.field_150399_cn, 14);
		addStair(BlockSC2API.BlackStainedGlassStair, Blocks.field_150399_cn, 15);
		// GlowStoneStair through ObsidianStair each have a source block of their own, all at
		// metadata 0.
		addStair(BlockSC2API.GlowStoneStair, Blocks.field_150426_aN, 0);
		addStair(BlockSC2API.SeaLanternStair, Blocks.field_180398_cJ, 0);
		addStair(BlockSC2API.DiamondStair, Blocks.field_150484_ah, 0);
		addStair(BlockSC2API.EmeraldStair, Blocks.field_150475_bE, 0);
		addStair(BlockSC2API.GoldStair, Blocks.field_150340_R, 0);
		addStair(BlockSC2API.SteelStair, Blocks.field_150339_S, 0);
		addStair(BlockSC2API.LapisStair, Blocks.field_150368_y, 0);
		// field_150348_b feeds seven stairs, each with its own metadata: CleanStoneStair 0,
		// GranitStair 1, GraniteSmoothStair 2, DioritStair 3, DioriteSmoothStair 4, AndesitStair
		// 5, AndesiteSmoothStair 6. Because the pattern is the same for every recipe, two of them
		// sharing a metadata would share an ingredient.
		addStair(BlockSC2API.CleanStoneStair, Blocks.field_150348_b, 0);
		addStair(BlockSC2API.CobblestoneMossyStair, Blocks.field_150341_Y, 0);
		addStair(BlockSC2API.NetherrackStair, Blocks.field_150424_aL, 0);
		addStair(BlockSC2API.ObsidianStair, Blocks.field_150343_Z, 0);
		// field_150417_aV is used only at metadata 1 to 3 here; no stair in this list takes
		// metadata 0 of that block.
		addStair(BlockSC2API.StoneBrickMossyStair, Blocks.field_150417_aV, 1);
		addStair(BlockSC2API.StoneBrickCrackedStair, Blocks.field_150417_aV, 2);
		addStair(BlockSC2API.StoneBrickChiseledStair, Blocks.field_150417_aV, 3);
		// Sandstone stairs start at metadata 1, like the red sandstone pair on field_180395_cM
		// further down.
		addStair(BlockSC2API.ChiseledSandstoneStair, Blocks.field_150322_A, 1);
		addStair(BlockSC2API.SmoothSandstoneStair, Blocks.field_150322_A, 2);
		addStair(BlockSC2API.EndstoneStair, Blocks.field_150377_bs, 0);
		// Three stairs share field_180397_cI with metadata 0, 1 and 2.
		addStair(BlockSC2API.PrismarineStair, Blocks.field_180397_cI, 0);
		addStair(BlockSC2API.PrismarineBricksStair, Blocks.field_180397_cI, 1);
		addStair(BlockSC2API.DarkPrismarineStair, Blocks.field_180397_cI, 2);
		addStair(BlockSC2API.GranitStair, Blocks.field_150348_b, 1);
		addStair(BlockSC2API.DioritStair, Blocks.field_150348_b, 3);
		addStair(BlockSC2API.AndesitStair, Blocks.field_150348_b, 5);
		addStair(BlockSC2API.BookShelfStair, Blocks.field_150342_X, 0);
		addStair(BlockSC2API.MushroomCapBrownStair, Blocks.field_150420_aW, 0);
		addStair(BlockSC2API.MushroomCapRedStair, Blocks.field_150419_aX, 0);
		// The six log stairs are split over two source blocks: four on field_150364_r with 0 to 3,
		// then AcaciaLogStair and DarkOakLogStair on field_150363_s starting again at 0 and 1
		// rather than going on to 4 and 5.
		addStair(BlockSC2API.OakLogStair, Blocks.field_150364_r, 0);
		addStair(BlockSC2API.SpruceLogStair, Blocks.field_150364_r, 1);
		addStair(BlockSC2API.BirchLogStair, Blocks.field_150364_r, 2);
		addStair(BlockSC2API.JungleLogStair, Blocks.field_150364_r, 3);
		addStair(BlockSC2API.AcaciaLogStair, Blocks.field_150363_s, 0);
		addStair(BlockSC2API.DarkOakLogStair, Blocks.field_150363_s, 1);
		addStair(BlockSC2API.GrassStair, Blocks.field_150349_c, 0);
		addStair(BlockSC2API.MyceliumStair, Blocks.field_150391_bh, 0);
		addStair(BlockSC2API.SlimeBlockStair, Blocks.field_180399_cE, 0);
		// Leaves follow the same split as the logs, four stairs on field_150362_t and two on
		// field_150361_u, each second block starting again at 0.
		addStair(BlockSC2API.OakLeavesStair, Blocks.field_150362_t, 0);
		addStair(BlockSC2API.SpruceLeavesStair, Blocks.field_150362_t, 1);
		addStair(BlockSC2API.BirchLeavesStair, Blocks.field_150362_t, 2);
		addStair(BlockSC2API.JungleLeavesStair, Blocks.field_150362_t, 3);
		addStair(BlockSC2API.AcaciaLeavesStair, Blocks.field_150361_u, 0);
		addStair(BlockSC2API.DarkOakLeavesStair, Blocks.field_150361_u, 1);
		// Metadata 0, 1 and 2 here follow the BTBlockDirt.DirtType order of DIRT, COARSE_DIRT and
		// PODZOL.
		addStair(BlockSC2API.DirtStair, Blocks.field_150346_d, 0);
		addStair(BlockSC2API.CoarseDirtStair, Blocks.field_150346_d, 1);
		addStair(BlockSC2API.PodzolStair, Blocks.field_150346_d, 2);
		// RedSandStair and SandStair share field_150354_m, told apart by metadata 1 and 0.
		addStair(BlockSC2API.RedSandStair, Blocks.field_150354_m, 1);
		addStair(BlockSC2API.SoulSandStair, Blocks.field_150425_aM, 0);
		addStair(BlockSC2API.GravelStair, Blocks.field_150351_n, 0);
		addStair(BlockSC2API.SandStair, Blocks.field_150354_m, 0);
		// Quartz stairs take metadata 1 and 2 of field_150371_ca; metadata 0 of that block has no
		// stair here.
		addStair(BlockSC2API.QuartzChiseledStair, Blocks.field_150371_ca, 1);
		addStair(BlockSC2API.QuartzLinesStair, Blocks.field_150371_ca, 2);
		addStair(BlockSC2API.RedstoneStair, Blocks.field_150451_bX, 0);
		addStair(BlockSC2API.CoalStair, Blocks.field_150402_ci, 0);
		addStair(BlockSC2API.HayStair, Blocks.field_150407_cf, 0);
		addStair(BlockSC2API.HardClayStair, Blocks.field_150405_ch, 0);
		// Stained clay repeats the wool colour order, so StainedClayLblueStair takes 3 just as
		// LightblueWoolStair does.
		addStair(BlockSC2API.StainedClayWhiteStair, Blocks.field_150406_ce, 0);
		addStair(BlockSC2API.StainedClayOrangeStair, Blocks.field_150406_ce, 1);
		addStair(BlockSC2API.StainedClayMagentaStair, Blocks.field_150406_ce, 2);
		addStair(BlockSC2API.StainedClayLblueStair, Blocks.field_150406_ce, 3);
		addStair(BlockSC2API.StainedClayYellowStair, Blocks.field_150406_ce, 4);
		addStair(BlockSC2API.StainedClayLimeStair, Blocks.field_150406_ce, 5);
		addStair(BlockSC2API.StainedClayPinkStair, Blocks.field_150406_ce, 6);
		addStair(BlockSC2API.StainedClayGrayStair, Blocks.field_150406_ce, 7);
		addStair(BlockSC2API.StainedClayLGrayStair, Blocks.field_150406_ce, 8);
		addStair(BlockSC2API.StainedClayCyanStair, Blocks.field_150406_ce, 9);
		addStair(BlockSC2API.StainedClayPurpleStair, Blocks.field_150406_ce, 10);
		addStair(BlockSC2API.StainedClayBlueStair, Blocks.field_150406_ce, 11);
		addStair(BlockSC2API.StainedClayBrownStair, Blocks.field_150406_ce, 12);
		addStair(BlockSC2API.StainedClayGreenStair, Blocks.field_150406_ce, 13);
		addStair(BlockSC2API.StainedClayRedStair, Blocks.field_150406_ce, 14);
		addStair(BlockSC2API.StainedClayBlackStair, Blocks.field_150406_ce, 15);
		// These three fill the even metadata 2, 4 and 6 left over by the odd values given to
		// GranitStair, DioritStair and AndesitStair above.
		addStair(BlockSC2API.DioriteSmoothStair, Blocks.field_150348_b, 4);
		addStair(BlockSC2API.GraniteSmoothStair, Blocks.field_150348_b, 2);
		addStair(BlockSC2API.AndesiteSmoothStair, Blocks.field_150348_b, 6);
		addStair(BlockSC2API.ChiseledRedSandstoneStair, Blocks.field_180395_cM, 1);
		addStair(BlockSC2API.SmoothRedSandstoneStair, Blocks.field_180395_cM, 2);
		// Last recipe; this list and the one in SC2RegisterBlocks each hold 112 stairs, and a new
		// stair needs a line in both.
		addStair(BlockSC2API.ClayStair, Blocks.field_150435_aG, 0);
	}

	/**
	 * Six of the source block in the game's stair shape give four stairs.
	 */
	private static void addStair(Block stair, Block source, int meta)
	{
		// The three rows hold 1, 2 and 3 X, so six source items give a stack of four stairs. The
		// ingredient stack carries meta, which is how, for example, meta 8 of field_150325_L is
		// required for LightgrayWoolStair and not some other colour.
		GameRegistry.addRecipe(new ItemStack(stair, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(source, 1, meta));
	}
}
