/*
 * Registers every stair held in BlockSC2API with GameRegistry, choosing per stair between the
 * plain ItemBlock and ItemColoredStair as its item class, and records each stair in the public
 * stairs list. registerBlock only calls register, which does both the registration and the list
 * append, so the list order is the call order below. The key each stair is registered under comes
 * from name, which strips the unlocalized-name prefix. SC2RenderHelper reuses that same name for
 * the model path and walks the same list, so registerBlock has to run before the client model
 * setup.
 */
package melmezo.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.api.BlockSC2API;
import melmezo.items.ItemColoredStair;

public class SC2RegisterBlocks
{
	/**
	 * Every stair in the order registered; SC2RenderHelper gives each one's item its model.
	 */
	public static final List<Block> stairs = new ArrayList<Block>();

	/**
	 * Every BlockSC2API field below is registered as it stands, so this must run only after
	 * BlocksSC2.init(). The grass and leaves stairs take ItemColoredStair, so their item is tinted
	 * as the block is.
	 */
	public static void registerBlock()
	{
		// The calls run in this fixed order and register appends as it goes, so stairs holds the
		// blocks in exactly this order, one call per stair and 112 calls in all.
		register(BlockSC2API.WhiteWoolStair, ItemBlock.class);
		register(BlockSC2API.OrangeWoolStair, ItemBlock.class);
		register(BlockSC2API.MagentaWoolStair, ItemBlock.class);
		register(BlockSC2API.LightblueWoolStair, ItemBlock.class);
		register(BlockSC2API.YellowWoolStair, ItemBlock.class);
		register(BlockSC2API.LimeWoolStair, ItemBlock.class);
		register(BlockSC2API.PinkWoolStair, ItemBlock.class);
		register(BlockSC2API.GrayWoolStair, ItemBlock.class);
		register(BlockSC2API.LightgrayWoolStair, ItemBlock.class);
		register(BlockSC2API.CyanWoolStair, ItemBlock.class);
		register(BlockSC2API.PurpleWoolStair, ItemBlock.class);
		register(BlockSC2API.BlueWoolStair, ItemBlock.class);
		register(BlockSC2API.BrownWoolStair, ItemBlock.class);
		register(BlockSC2API.GreenWoolStair, ItemBlock.class);
		register(BlockSC2API.RedWoolStair, ItemBlock.class);
		register(BlockSC2API.BlackWoolStair, ItemBlock.class);
		// The non-colour stairs start here; like the wool and glass above they take the plain
		// ItemBlock, and moving a stair to another item class changes only its item, not its
		// registry name or its place in the list.
		register(BlockSC2API.SnowStair, ItemBlock.class);
		register(BlockSC2API.IceStair, ItemBlock.class);
		register(BlockSC2API.PackedIceStair, ItemBlock.class);
		register(BlockSC2API.GlassStair, ItemBlock.class);
		register(BlockSC2API.WhiteStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.OrangeStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.MagentaStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.LightBlueStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.YellowStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.LimeStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.PinkStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.GrayStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.LightGrayStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.CyanStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.PurpleStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.BlueStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.BrownStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.GreenStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.RedStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.BlackStainedGlassStair, ItemBlock.class);
		register(BlockSC2API.GlowStoneStair, ItemBlock.class);
		register(BlockSC2API.SeaLanternStair, ItemBlock.class);
		register(BlockSC2API.DiamondStair, ItemBlock.class);
		register(BlockSC2API.EmeraldStair, ItemBlock.class);
		register(BlockSC2API.GoldStair, ItemBlock.class);
		register(BlockSC2API.SteelStair, ItemBlock.class);
		register(BlockSC2API.LapisStair, ItemBlock.class);
		register(BlockSC2API.CleanStoneStair, ItemBlock.class);
		register(BlockSC2API.CobblestoneMossyStair, ItemBlock.class);
		register(BlockSC2API.NetherrackStair, ItemBlock.class);
		register(BlockSC2API.ObsidianStair, ItemBlock.class);
		register(BlockSC2API.StoneBrickMossyStair, ItemBlock.class);
		register(BlockSC2API.StoneBrickCrackedStair, ItemBlock.class);
		register(BlockSC2API.StoneBrickChiseledStair, ItemBlock.class);
		register(BlockSC2API.ChiseledSandstoneStair, ItemBlock.class);
		register(BlockSC2API.SmoothSandstoneStair, ItemBlock.class);
		register(BlockSC2API.EndstoneStair, ItemBlock.class);
		register(BlockSC2API.PrismarineStair, ItemBlock.class);
		register(BlockSC2API.PrismarineBricksStair, ItemBlock.class);
		register(BlockSC2API.DarkPrismarineStair, ItemBlock.class);
		register(BlockSC2API.GranitStair, ItemBlock.class);
		register(BlockSC2API.DioritStair, ItemBlock.class);
		register(BlockSC2API.AndesitStair, ItemBlock.class);
		register(BlockSC2API.BookShelfStair, ItemBlock.class);
		register(BlockSC2API.MushroomCapBrownStair, ItemBlock.class);
		register(BlockSC2API.MushroomCapRedStair, ItemBlock.class);
		register(BlockSC2API.OakLogStair, ItemBlock.class);
		register(BlockSC2API.SpruceLogStair, ItemBlock.class);
		register(BlockSC2API.BirchLogStair, ItemBlock.class);
		register(BlockSC2API.JungleLogStair, ItemBlock.class);
		register(BlockSC2API.AcaciaLogStair, ItemBlock.class);
		register(BlockSC2API.DarkOakLogStair, ItemBlock.class);
		// GrassStair is the only stair outside the leaves group on ItemColoredStair; MyceliumStair
		// on the next line keeps plain ItemBlock, and JobsTest checks both choices.
		register(BlockSC2API.GrassStair, ItemColoredStair.class);
		register(BlockSC2API.MyceliumStair, ItemBlock.class);
		register(BlockSC2API.SlimeBlockStair, ItemBlock.class);
		// The six leaves stairs sit together from here; with GrassStair they make the seven
		// ItemColoredStair items, the exact set JobsTest lists.
		register(BlockSC2API.OakLeavesStair, ItemColoredStair.class);
		register(BlockSC2API.SpruceLeavesStair, ItemColoredStair.class);
		register(BlockSC2API.BirchLeavesStair, ItemColoredStair.class);
		register(BlockSC2API.JungleLeavesStair, ItemColoredStair.class);
		register(BlockSC2API.AcaciaLeavesStair, ItemColoredStair.class);
		register(BlockSC2API.DarkOakLeavesStair, ItemColoredStair.class);
		// The three dirt stairs come in the order DIRT, COARSE_DIRT, PODZOL, the same order as the
		// constants of BTBlockDirt.DirtType.
		register(BlockSC2API.DirtStair, ItemBlock.class);
		register(BlockSC2API.CoarseDirtStair, ItemBlock.class);
		register(BlockSC2API.PodzolStair, ItemBlock.class);
		register(BlockSC2API.RedSandStair, ItemBlock.class);
		register(BlockSC2API.SoulSandStair, ItemBlock.class);
		register(BlockSC2API.GravelStair, ItemBlock.class);
		register(BlockSC2API.SandStair, ItemBlock.class);
		register(BlockSC2API.QuartzChiseledStair, ItemBlock.class);
		register(BlockSC2API.QuartzLinesStair, ItemBlock.class);
		register(BlockSC2API.RedstoneStair, ItemBlock.class);
		register(BlockSC2API.CoalStair, ItemBlock.class);
		register(BlockSC2API.HayStair, ItemBlock.class);
		register(BlockSC2API.HardClayStair, ItemBlock.class);
		register(BlockSC2API.StainedClayWhiteStair, ItemBlock.class);
		register(BlockSC2API.StainedClayOrangeStair, ItemBlock.class);
		register(BlockSC2API.StainedClayMagentaStair, ItemBlock.class);
		register(BlockSC2API.StainedClayLblueStair, ItemBlock.class);
		register(BlockSC2API.StainedClayYellowStair, ItemBlock.class);
		register(BlockSC2API.StainedClayLimeStair, ItemBlock.class);
		register(BlockSC2API.StainedClayPinkStair, ItemBlock.class);
		register(BlockSC2API.StainedClayGrayStair, ItemBlock.class);
		register(BlockSC2API.StainedClayLGrayStair, ItemBlock.class);
		register(BlockSC2API.StainedClayCyanStair, ItemBlock.class);
		register(BlockSC2API.StainedClayPurpleStair, ItemBlock.class);
		register(BlockSC2API.StainedClayBlueStair, ItemBlock.class);
		register(BlockSC2API.StainedClayBrownStair, ItemBlock.class);
		register(BlockSC2API.StainedClayGreenStair, ItemBlock.class);
		register(BlockSC2API.StainedClayRedStair, ItemBlock.class);
		register(BlockSC2API.StainedClayBlackStair, ItemBlock.class);
		register(BlockSC2API.DioriteSmoothStair, ItemBlock.class);
		register(BlockSC2API.GraniteSmoothStair, ItemBlock.class);
		register(BlockSC2API.AndesiteSmoothStair, ItemBlock.class);
		register(BlockSC2API.ChiseledRedSandstoneStair, ItemBlock.class);
		register(BlockSC2API.SmoothRedSandstoneStair, ItemBlock.class);
		// Last call. A stair added to BlockSC2API needs its own line here, or it gets no registry
		// entry and, since SC2RenderHelper reads only the stairs list, no inventory model either.
		register(BlockSC2API.ClayStair, ItemBlock.class);
	}

	/**
	 * The name the stair's BlocksSC2 line gives to func_149663_c, without the "tile." prefix.
	 */
	public static String name(Block stair)
	{
		// "tile.".length() is 5, so "tile.obsidianstair" becomes "obsidianstair". The first five
		// characters are cut whatever they are, and a name shorter than five characters throws
		// StringIndexOutOfBoundsException. The result is both the registry key here and the model
		// path SC2RenderHelper builds, so the two cannot drift apart.
		return stair.func_149739_a().substring("tile.".length());
	}

	/**
	 * Registers first and appends second: if GameRegistry.registerBlock throws, the stair never
	 * reaches the list, so SC2RenderHelper does not try to give that block a model.
	 */
	private static void register(Block stair, Class<? extends ItemBlock> item)
	{
		GameRegistry.registerBlock(stair, item, name(stair));
		// There is no duplicate check; a stair passed twice would appear twice in the list and
		// have its inventory model set twice.
		stairs.add(stair);
	}
}
