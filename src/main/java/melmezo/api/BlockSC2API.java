/*
 * Holds one public static Block reference per staircase variant, 112 in all, as a shared lookup
 * point for the rest of the mod. None is assigned here, so each stays null until setup code stores
 * a block in it, and readers such as the creative tab icon in Modstaircraft depend on that having
 * happened first. The class has nothing beyond these fields, and the blank lines only group them.
 */
package melmezo.api;

import net.minecraft.block.Block;

public class BlockSC2API {


	/**
	 * Sixteen wool colours ordered white to black; the stained glass and stained clay groups below
	 * follow the same colour order.
	 */
	public static Block WhiteWoolStair;
	public static Block OrangeWoolStair;
	public static Block MagentaWoolStair;
	public static Block LightblueWoolStair;
	public static Block YellowWoolStair;
	public static Block LimeWoolStair;
	public static Block PinkWoolStair;
	public static Block GrayWoolStair;
	public static Block LightgrayWoolStair;
	public static Block CyanWoolStair;
	public static Block PurpleWoolStair;
	public static Block BlueWoolStair;
	public static Block BrownWoolStair;
	public static Block GreenWoolStair;
	public static Block RedWoolStair;
	public static Block BlackWoolStair;
	/**
	 * IceStair and PackedIceStair are separate fields, each needing its own assignment.
	 */
	public static Block SnowStair;
	public static Block IceStair;
	public static Block PackedIceStair;
	/**
	 * Plain glass comes before its sixteen stained variants, whose names spell LightBlue and
	 * LightGray, unlike Lightblue and Lightgray in the wool group, so these field names cannot be
	 * built from one shared pattern.
	 */
	public static Block GlassStair;
	public static Block WhiteStainedGlassStair;
	public static Block OrangeStainedGlassStair;
	public static Block MagentaStainedGlassStair;
	public static Block LightBlueStainedGlassStair;
	public static Block YellowStainedGlassStair;
	public static Block LimeStainedGlassStair;
	public static Block PinkStainedGlassStair;
	public static Block GrayStainedGlassStair;
	public static Block LightGrayStainedGlassStair;
	public static Block CyanStainedGlassStair;
	public static Block PurpleStainedGlassStair;
	public static Block BlueStainedGlassStair;
	public static Block BrownStainedGlassStair;
	public static Block GreenStainedGlassStair;
	public static Block RedStainedGlassStair;
	public static Block BlackStainedGlassStair;
	/**
	 * The creative tab icon in Modstaircraft reads this field, so it must be non-null before that
	 * tab is drawn.
	 */
	public static Block GlowStoneStair;
	public static Block SeaLanternStair;
	public static Block DiamondStair;
	public static Block EmeraldStair;
	public static Block GoldStair;
	public static Block SteelStair;
	public static Block LapisStair;
	
	public static Block CleanStoneStair;
	public static Block CobblestoneMossyStair;	
	public static Block NetherrackStair;
	public static Block ObsidianStair;
	public static Block StoneBrickMossyStair;
	public static Block StoneBrickCrackedStair;
	public static Block StoneBrickChiseledStair;
	public static Block ChiseledSandstoneStair;
	public static Block SmoothSandstoneStair;
	public static Block EndstoneStair;
	
	/**
	 * Granit, Diorit and Andesit are spelled this way here, while the smooth forms further down
	 * use Diorite, Granite and Andesite; any reference must match each spelling exactly.
	 */
	public static Block PrismarineStair;
	public static Block PrismarineBricksStair;
	public static Block DarkPrismarineStair;
	public static Block GranitStair;
	public static Block DioritStair;
	public static Block AndesitStair;

	
	public static Block BookShelfStair;
	public static Block MushroomCapBrownStair;
	public static Block MushroomCapRedStair;
        
	public static Block OakLogStair;
	public static Block SpruceLogStair;
	public static Block BirchLogStair;
	public static Block JungleLogStair;
	public static Block AcaciaLogStair;
	public static Block DarkOakLogStair;

	public static Block GrassStair;
	public static Block MyceliumStair;
	public static Block SlimeBlockStair;

	/**
	 * Six leaves variants, in the same wood order as the log group above.
	 */
	public static Block OakLeavesStair;
	public static Block SpruceLeavesStair;
	public static Block BirchLeavesStair;
	public static Block JungleLeavesStair;
	public static Block AcaciaLeavesStair;
	public static Block DarkOakLeavesStair;
	
	public static Block DirtStair;
	public static Block CoarseDirtStair;
	public static Block PodzolStair;
	public static Block RedSandStair;
	public static Block SoulSandStair;
	public static Block GravelStair;
	public static Block SandStair;
	
	public static Block QuartzChiseledStair;
	public static Block QuartzLinesStair;
	public static Block RedstoneStair;
	public static Block CoalStair;
	public static Block HayStair;
	public static Block HardClayStair;
	
	/**
	 * A third spelling of the same two colours, Lblue and LGray, is used in this group; the order
	 * still matches the wool group.
	 */
	public static Block StainedClayWhiteStair;
	public static Block StainedClayOrangeStair;
	public static Block StainedClayMagentaStair;
	public static Block StainedClayLblueStair;
	public static Block StainedClayYellowStair;
	public static Block StainedClayLimeStair;
	public static Block StainedClayPinkStair;
	public static Block StainedClayGrayStair;
	public static Block StainedClayLGrayStair;
	public static Block StainedClayCyanStair;
	public static Block StainedClayPurpleStair;
	public static Block StainedClayBlueStair;
	public static Block StainedClayBrownStair;
	public static Block StainedClayGreenStair;
	public static Block StainedClayRedStair;
	public static Block StainedClayBlackStair;
        
	public static Block DioriteSmoothStair;
	public static Block GraniteSmoothStair;
	public static Block AndesiteSmoothStair;
	public static Block ChiseledRedSandstoneStair;
	public static Block SmoothRedSandstoneStair;
        
	/**
	 * ClayStair is a separate field from HardClayStair and from the sixteen stained clay fields.
	 */
	public static Block ClayStair;

}
