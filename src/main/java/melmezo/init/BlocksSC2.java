/*
 * Builds a set of stair objects from base blocks and stores each one in a static field of
 * BlockSC2API. Most base blocks are game library classes; BTBlockSnow, BTBlockGrass and
 * BTBlockDirt come from melmezo.blocks. For each group, init creates one base block, reads its
 * state with func_176223_P, and may narrow that state with func_177226_a to a property value such
 * as a dye color, a stone type or a wood type. It passes the result to a constructor from
 * melmezo.blocks, then configures the new object through calls chained on it, ending in
 * func_149663_c with a lowercase string. The base blocks stay local to init, so the BlockSC2API
 * fields are the only output, and they hold these objects only after init has run.
 */
package melmezo.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

import melmezo.api.BlockSC2API;
import melmezo.blocks.BTBlockDirt;
import melmezo.blocks.BTBlockGrass;
import melmezo.blocks.BTBlockSnow;
import melmezo.blocks.BlockSCBookStair;
import melmezo.blocks.BlockSCClayStair;
import melmezo.blocks.BlockSCClothStair;
import melmezo.blocks.BlockSCGlassStair;
import melmezo.blocks.BlockSCGlowstoneStair;
import melmezo.blocks.BlockSCGrassStair;
import melmezo.blocks.BlockSCIceStair;
import melmezo.blocks.BlockSCIronStair;
import melmezo.blocks.BlockSCLeavesStair;
import melmezo.blocks.BlockSCLogStair;
import melmezo.blocks.BlockSCMyceliumStair;
import melmezo.blocks.BlockSCNetherrack;
import melmezo.blocks.BlockSCRedstoneStair;
import melmezo.blocks.BlockSCSandStair;
import melmezo.blocks.BlockSCSlime;
import melmezo.blocks.BlockSCSnowStair;
import melmezo.blocks.BlockSCSoulSand;
import melmezo.blocks.BlockSCStainedGlassStair;
import melmezo.blocks.BlockSCStainedGlassWhiteStair;
import melmezo.blocks.BlockSCStoneStair;
import melmezo.blocks.BlockSCWoodStair;

/**
 * Has no fields or state of its own; everything it produces goes into BlockSC2API, so callers use
 * init purely for that side effect.
 */
public class BlocksSC2 {
    
    /**
     * Runs the groups from top to bottom, and each group keeps its base block in a local variable.
     * The only link between groups is mushbt, whose constructor takes bookbt, so the bookshelf
     * group must stay above the mushroom group. Every other stair line stands on its own and can
     * be reordered within its group. Deleting a line leaves its BlockSC2API field without the
     * value assigned here.
     */
    public static void init(){
        
        //The glass stain stair
        Block stainedglassbt = new BlockStainedGlass(Material.field_151592_s).func_149672_a(Block.field_149778_k).func_149711_c(0.3f);
        
        // stainedglassbt is built once and shared by all sixteen color entries. Each entry pairs
        // the base state with BlockStainedGlass.field_176547_a set to one EnumDyeColor, so the
        // entries differ only in that color, in the name string and, for white alone, in the
        // constructor, BlockSCStainedGlassWhiteStair. The 0.3f given to the base through
        // func_149711_c is passed again to each stair object.
        BlockSC2API.WhiteStainedGlassStair = new BlockSCStainedGlassWhiteStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.WHITE)).func_149711_c(0.3f).func_149663_c("whitestainedglassstair");
        // This and the remaining fourteen colors use BlockSCStainedGlassStair; only the dye value
        // and the name change from line to line.
        BlockSC2API.OrangeStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.ORANGE)).func_149711_c(0.3f).func_149663_c("orangestainedglassstair");
        BlockSC2API.MagentaStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.MAGENTA)).func_149711_c(0.3f).func_149663_c("magentastainedglassstair");
        BlockSC2API.LightBlueStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIGHT_BLUE)).func_149711_c(0.3f).func_149663_c("lightbluestainedglassstair");
        BlockSC2API.YellowStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.YELLOW)).func_149711_c(0.3f).func_149663_c("yellowstainedglassstair");
        BlockSC2API.LimeStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIME)).func_149711_c(0.3f).func_149663_c("limestainedglassstair");
        BlockSC2API.PinkStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PINK)).func_149711_c(0.3f).func_149663_c("pinkstainedglassstair");
        BlockSC2API.GrayStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GRAY)).func_149711_c(0.3f).func_149663_c("graystainedglassstair");
        // The SILVER dye value is the one stored in the field named LightGrayStainedGlassStair;
        // the clay and wool groups pair their light gray fields with SILVER in the same way.
        BlockSC2API.LightGrayStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.SILVER)).func_149711_c(0.3f).func_149663_c("lightgraystainedglassstair");
        BlockSC2API.CyanStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.CYAN)).func_149711_c(0.3f).func_149663_c("cyanstainedglassstair");
        BlockSC2API.PurpleStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PURPLE)).func_149711_c(0.3f).func_149663_c("purplestainedglassstair");
        BlockSC2API.BlueStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE)).func_149711_c(0.3f).func_149663_c("bluestainedglassstair");
        BlockSC2API.BrownStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BROWN)).func_149711_c(0.3f).func_149663_c("brownstainedglassstair");
        BlockSC2API.GreenStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GREEN)).func_149711_c(0.3f).func_149663_c("greenstainedglassstair");
        BlockSC2API.RedStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.RED)).func_149711_c(0.3f).func_149663_c("redstainedglassstair");
        BlockSC2API.BlackStainedGlassStair = new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLACK)).func_149711_c(0.3f).func_149663_c("blackstainedglassstair");

        //The hard clay stair
        Block hardbt = new BlockHardenedClay().func_149672_a(Block.field_149780_i);
        
        // hardbt receives only a func_149672_a call. The stair built from its state takes 1.25f
        // through func_149752_b's neighbour func_149711_c and 7f through func_149752_b, and reuses
        // the BlockSCStoneStair class of the stone group.
        BlockSC2API.HardClayStair = new BlockSCStoneStair(hardbt.func_176223_P()).func_149711_c(1.25f).func_149752_b(7f).func_149663_c("hardclaystair");
        
        //The stained clay stair
        Block stclabt = new BlockColored(Material.field_151580_n).func_149672_a(Block.field_149780_i);
        
        // stclabt is a BlockColored of its own, separate from woolbt below. Both use
        // Material.field_151580_n but pass different fields to func_149672_a, so changing one base
        // does not affect the other group. These sixteen entries chain only func_149663_c, so
        // neither func_149711_c nor func_149752_b is called on them here, unlike the hard clay
        // entry.
        BlockSC2API.StainedClayWhiteStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE)).func_149663_c("stainedclaywhitestair");
        BlockSC2API.StainedClayOrangeStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE)).func_149663_c("stainedclayorangestair");
        BlockSC2API.StainedClayMagentaStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA)).func_149663_c("stainedclaymagentastair");
        BlockSC2API.StainedClayLblueStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE)).func_149663_c("stainedclaylightbluestair");
        BlockSC2API.StainedClayYellowStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW)).func_149663_c("stainedclayyellowstair");
        BlockSC2API.StainedClayLimeStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME)).func_149663_c("stainedclaylimestair");
        BlockSC2API.StainedClayPinkStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK)).func_149663_c("stainedclaypinkstair");
        BlockSC2API.StainedClayGrayStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY)).func_149663_c("stainedclaygraystair");
        // As in the glass group, SILVER is the dye value behind the field named
        // StainedClayLGrayStair.
        BlockSC2API.StainedClayLGrayStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER)).func_149663_c("stainedclaylightgraystair");
        BlockSC2API.StainedClayCyanStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN)).func_149663_c("stainedclaycyanstair");
        BlockSC2API.StainedClayPurpleStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE)).func_149663_c("stainedclaypurplestair");
        BlockSC2API.StainedClayBlueStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE)).func_149663_c("stainedclaybluestair");
        BlockSC2API.StainedClayBrownStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN)).func_149663_c("stainedclaybrownstair");
        BlockSC2API.StainedClayGreenStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN)).func_149663_c("stainedclaygreenstair");
        BlockSC2API.StainedClayRedStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED)).func_149663_c("stainedclayredstair");
        BlockSC2API.StainedClayBlackStair = new BlockSCClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK)).func_149663_c("stainedclayblackstair");
        
        //The cloth stair
        Block woolbt = new BlockColored(Material.field_151580_n).func_149672_a(Block.field_149775_l).func_149711_c(0.8f);
        
        // woolbt gets 0.8f through func_149711_c on the base itself. Its sixteen stairs, built
        // with BlockSCClothStair, chain nothing but the name, following the same color order as
        // the glass and clay groups.
        BlockSC2API.WhiteWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE)).func_149663_c("whitewoolstair");
        BlockSC2API.OrangeWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE)).func_149663_c("orangewoolstair");
        BlockSC2API.MagentaWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA)).func_149663_c("magentawoolstair");
        BlockSC2API.LightblueWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE)).func_149663_c("lightbluewoolstair");
        BlockSC2API.YellowWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW)).func_149663_c("yellowwoolstair");
        BlockSC2API.LimeWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME)).func_149663_c("limewoolstair");
        BlockSC2API.PinkWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK)).func_149663_c("pinkwoolstair");
        BlockSC2API.GrayWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY)).func_149663_c("graywoolstair");
        // SILVER again supplies the entry named LightgrayWoolStair.
        BlockSC2API.LightgrayWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER)).func_149663_c("lightgraywoolstair");
        BlockSC2API.CyanWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN)).func_149663_c("cyanwoolstair");
        BlockSC2API.PurpleWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE)).func_149663_c("purplewoolstair");
        BlockSC2API.BlueWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE)).func_149663_c("bluewoolstair");
        BlockSC2API.BrownWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN)).func_149663_c("brownwoolstair");
        BlockSC2API.GreenWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN)).func_149663_c("greenwoolstair");
        BlockSC2API.RedWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED)).func_149663_c("redwoolstair");
        BlockSC2API.BlackWoolStair = new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK)).func_149663_c("blackwoolstair");

        //The snow stair
        Block snowbt = new BTBlockSnow().func_149672_a(Block.field_149773_n);
        
        // snowbt comes from BTBlockSnow in melmezo.blocks rather than the game library. This is
        // one of two entries that call func_149713_g; it passes 0, while the ice stair below
        // passes 3.
        BlockSC2API.SnowStair = new BlockSCSnowStair(snowbt.func_176223_P()).func_149711_c(0.2f).func_149713_g(0).func_149663_c("snowstair");
        
        //The ice stair
        Block icebt = new BlockIce().func_149672_a(Block.field_149778_k);
        
        // The ice stair takes 0.5f and func_149713_g(3). PackedIceStair reuses the same
        // BlockSCIceStair class but skips the func_149713_g call.
        BlockSC2API.IceStair = new BlockSCIceStair(icebt.func_176223_P()).func_149711_c(0.5f).func_149713_g(3).func_149663_c("icestair");
        
        //The packedice stair
        Block packebt = new BlockPackedIce().func_149672_a(Block.field_149778_k);
        
        // packebt is a distinct base of type BlockPackedIce. Its stair has the same 0.5f as the
        // ice stair but no func_149713_g call, so it keeps whatever the constructor sets for that
        // value.
        BlockSC2API.PackedIceStair = new BlockSCIceStair(packebt.func_176223_P()).func_149711_c(0.5f).func_149663_c("packedicestair");
        
        //The glass stair
        Block glassbt = new BlockGlass(Material.field_151592_s, false).func_149672_a(Block.field_149778_k);
        
        // BlockGlass takes false as its second constructor argument here. The stair matches the
        // stained glass entries in its func_149711_c value of 0.3f.
        BlockSC2API.GlassStair = new BlockSCGlassStair(glassbt.func_176223_P()).func_149711_c(0.3f).func_149663_c("glassstair");
        
        //The glow stone stair
        Block glowbt = new BlockGlowstone(Material.field_151592_s).func_149672_a(Block.field_149778_k);
        
        // This entry and the sea lantern entry below are the only ones that call func_149715_a,
        // both with 1.0f.
        BlockSC2API.GlowStoneStair = new BlockSCGlowstoneStair(glowbt.func_176223_P()).func_149711_c(0.3f).func_149715_a(1.0f).func_149663_c("glowstonestair");
        
        //The sea lantern stair
        Block seabt = new BlockGlowstone(Material.field_151592_s).func_149672_a(Block.field_149778_k);
        
        // seabt is a second BlockGlowstone built with the same material and sound fields as
        // glowbt. Its stair uses the same class and the same 0.3f and 1.0f values as
        // GlowStoneStair, so the two entries differ only in their base instance and their name
        // string.
        BlockSC2API.SeaLanternStair = new BlockSCGlowstoneStair(seabt.func_176223_P()).func_149711_c(0.3f).func_149715_a(1.0f).func_149663_c("sealaternstair");
        
        //The diamond stair
        Block diabt = new BlockCompressed(MapColor.field_151648_G).func_149672_a(Block.field_149777_j);
        
        // The metal group builds one BlockCompressed per entry, each with a different MapColor
        // field and the same sound field. Diamond, emerald and iron use BlockSCIronStair with 5.0f
        // and 10f.
        BlockSC2API.DiamondStair = new BlockSCIronStair(diabt.func_176223_P()).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("diamondstair");
        
        //The emerald stair
        Block emebt = new BlockCompressed(MapColor.field_151653_I).func_149672_a(Block.field_149777_j);
        
        BlockSC2API.EmeraldStair = new BlockSCIronStair(emebt.func_176223_P()).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("emeraldstair");
        
        //The gold stair
        Block goldbt = new BlockCompressed(MapColor.field_151647_F).func_149672_a(Block.field_149777_j);
        
        // Gold keeps BlockSCIronStair and 10f for func_149752_b but lowers func_149711_c to 3.0f.
        BlockSC2API.GoldStair = new BlockSCIronStair(goldbt.func_176223_P()).func_149711_c(3.0f).func_149752_b(10f).func_149663_c("goldstair");
        
        //The iron stair
        Block ironbt = new BlockCompressed(MapColor.field_151668_h).func_149672_a(Block.field_149777_j);
        
        // ironbt's stair is stored in the field named SteelStair, with the same 5.0f and 10f as
        // the diamond entry.
        BlockSC2API.SteelStair = new BlockSCIronStair(ironbt.func_176223_P()).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("steelstair");
        
        //The lapis stair
        Block lapisbt = new BlockCompressed(MapColor.field_151652_H).func_149672_a(Block.field_149777_j);
        
        // Lapis uses a compressed base but the BlockSCStoneStair class, and takes lower values
        // than the metal stairs: 3.0f and 5f.
        BlockSC2API.LapisStair = new BlockSCStoneStair(lapisbt.func_176223_P()).func_149711_c(3.0f).func_149752_b(5f).func_149663_c("lapisstair");
        
        //The Redstone stair
        Block redsbt = new BlockCompressedPowered(MapColor.field_151656_f).func_149672_a(Block.field_149777_j);
        
        // redsbt is a BlockCompressedPowered, not a plain BlockCompressed, and the stair gets its
        // own class, BlockSCRedstoneStair, with the metal values of 5.0f and 10f.
        BlockSC2API.RedstoneStair = new BlockSCRedstoneStair(redsbt.func_176223_P()).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("redstonestair");
        
        //The obsidian stair
        Block obsibt = new BlockObsidian().func_149672_a(Block.field_149780_i);
        
        // Obsidian gets the largest numbers in init, 50.0f for func_149711_c and 2000f for
        // func_149752_b. For comparison, the largest values elsewhere are 5.0f and 10f.
        BlockSC2API.ObsidianStair = new BlockSCStoneStair(obsibt.func_176223_P()).func_149711_c(50.0f).func_149752_b(2000f).func_149663_c("obsidianstair");
       
        //The stone stair
        Block stonebt = new BlockStone().func_149672_a(Block.field_149780_i);
        
        // stonebt is shared by twenty-two entries. Seven of them set BlockStone.field_176247_a to
        // a BlockStone.EnumType value. The other fifteen, starting with this one, take the
        // unmodified default state, so they differ only in their numbers and name. For example,
        // CoalStair and CobblestoneMossyStair receive the same state but pass 5.0f and 2.0f to
        // func_149711_c.
        BlockSC2API.CoalStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("coalstair");
        // Sets the STONE type explicitly and uses 1.5f, while the granite, diorite and andesite
        // lines that follow each use 5.0f.
        BlockSC2API.CleanStoneStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.STONE)).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("cleanstonestair");
        BlockSC2API.CobblestoneMossyStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(2.0f).func_149752_b(10f).func_149663_c("cobblestonemossystair");
        // The six granite, diorite and andesite entries each set one BlockStone.EnumType value and
        // share the 5.0f and 10f pair.
        BlockSC2API.GranitStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.GRANITE)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("granitstair");
        BlockSC2API.GraniteSmoothStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.GRANITE_SMOOTH)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("granitesmoothstair");
        BlockSC2API.DioritStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.DIORITE)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("dioritstair");
        BlockSC2API.DioriteSmoothStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.DIORITE_SMOOTH)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("dioritesmoothstair");
        BlockSC2API.AndesitStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.ANDESITE)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("andesitstair");
        BlockSC2API.AndesiteSmoothStair = new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a,BlockStone.EnumType.ANDESITE_SMOOTH)).func_149711_c(5.0f).func_149752_b(10f).func_149663_c("andesitesmoothstair");
        // The three stone brick entries take the same default state and identical 1.5f and 10f
        // values, so only their name strings tell them apart.
        BlockSC2API.StoneBrickCrackedStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("stonebrickcrackedstair");
        BlockSC2API.StoneBrickChiseledStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("stonebrickchiseledstair");
        BlockSC2API.StoneBrickMossyStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("stonebrickmossystair");
        BlockSC2API.ChiseledSandstoneStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("chiseledsandstonestair");
        // Smooth sandstone drops func_149711_c to 0.8f but keeps 10f for func_149752_b, unlike the
        // chiseled sandstone entry above at 1.5f.
        BlockSC2API.SmoothSandstoneStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(0.8f).func_149752_b(10f).func_149663_c("smoothsandstonestair");
        BlockSC2API.PrismarineStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("prismarinestair");
        BlockSC2API.PrismarineBricksStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("prismarinebrickstair");
        BlockSC2API.DarkPrismarineStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("darkprismarinestair");
        // The two red sandstone entries chain func_149711_c(0.8f) and the name only. Unlike their
        // neighbours they do not call func_149752_b.
        BlockSC2API.ChiseledRedSandstoneStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(0.8f).func_149663_c("chiseledredsandstonestair");
        BlockSC2API.SmoothRedSandstoneStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(0.8f).func_149663_c("smoothredsandstonestair");
        // The two quartz entries pair 0.8f with 10f, like smooth sandstone.
        BlockSC2API.QuartzChiseledStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(0.8f).func_149752_b(10f).func_149663_c("quartzchiseledstair");
        BlockSC2API.QuartzLinesStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(0.8f).func_149752_b(10f).func_149663_c("quartzlinesstair");
        // End stone closes the group with 3.0f and 10f, again from the default stone state.
        BlockSC2API.EndstoneStair = new BlockSCStoneStair(stonebt.func_176223_P()).func_149711_c(3.0f).func_149752_b(10f).func_149663_c("endstonestair");

        //The netherrack stair
        Block netherbt = new BlockNetherrack().func_149672_a(Block.field_149780_i);
        
        // Netherrack has its own base, BlockNetherrack, and its own class, BlockSCNetherrack, and
        // sets only 0.4f and the name.
        BlockSC2API.NetherrackStair = new BlockSCNetherrack(netherbt.func_176223_P()).func_149711_c(0.4f).func_149663_c("netherrackstair");
        
        //the bookshelf stair
        Block bookbt = new BlockBookshelf().func_149672_a(Block.field_149766_f);
        
        // bookbt is used twice: its state feeds this stair, and the block itself is the second
        // argument to BlockHugeMushroom below. It must therefore be declared before mushbt.
        BlockSC2API.BookShelfStair = new BlockSCBookStair(bookbt.func_176223_P()).func_149711_c(1.5f).func_149663_c("bookshelfstair");
   
        //The mushroom  stair
        Block mushbt = new BlockHugeMushroom(Material.field_151575_d,bookbt).func_149672_a(Block.field_149766_f);
        
        // mushbt is built with Material.field_151575_d and bookbt. Both cap entries take its
        // unmodified default state, the BlockSCWoodStair class and 0.2f, so the brown and red
        // entries differ only in their name strings.
        BlockSC2API.MushroomCapBrownStair = new BlockSCWoodStair(mushbt.func_176223_P()).func_149711_c(0.2f).func_149663_c("mushroomcapbrownstair");
        BlockSC2API.MushroomCapRedStair = new BlockSCWoodStair(mushbt.func_176223_P()).func_149711_c(0.2f).func_149663_c("mushroomcapredstair");
        
        //The log stair
        Block logoldbt = new BlockOldLog().func_149672_a(Block.field_149766_f);

        // logoldbt takes the first four BlockPlanks.EnumType values, OAK through JUNGLE, each
        // paired with BlockPlanks.field_176383_a. ACACIA and DARK_OAK are applied to the separate
        // lognewbt instead.
        BlockSC2API.OakLogStair = new BlockSCLogStair(logoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.OAK)).func_149711_c(2.0f).func_149663_c("oaklogstair");
        BlockSC2API.SpruceLogStair = new BlockSCLogStair(logoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.SPRUCE)).func_149711_c(2.0f).func_149663_c("sprucelogstair");
        BlockSC2API.BirchLogStair = new BlockSCLogStair(logoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.BIRCH)).func_149711_c(2.0f).func_149663_c("birchlogstair");
        BlockSC2API.JungleLogStair = new BlockSCLogStair(logoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.JUNGLE)).func_149711_c(2.0f).func_149663_c("junglelogstair");
        
        // lognewbt is the second log base and covers the two remaining wood values. All six log
        // entries use BlockSCLogStair and 2.0f.
        Block lognewbt = new BlockNewLog().func_149672_a(Block.field_149766_f);

        BlockSC2API.AcaciaLogStair = new BlockSCLogStair(lognewbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.ACACIA)).func_149711_c(2.0f).func_149663_c("acacialogstair");
        BlockSC2API.DarkOakLogStair = new BlockSCLogStair(lognewbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.DARK_OAK)).func_149711_c(2.0f).func_149663_c("darkoaklogstair");

        //The leaves stair
        Block leavesoldbt = new BlockOldLeaf().func_149672_a(Block.field_149776_m);
        
        // The leaves follow the same split as the logs: OAK through JUNGLE on leavesoldbt, and
        // ACACIA and DARK_OAK on leavesnewbt. Each leaves entry uses BlockSCLeavesStair and 0.2f.
        BlockSC2API.OakLeavesStair = new BlockSCLeavesStair(leavesoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.OAK)).func_149711_c(0.2f).func_149663_c("oakleavesstair");
        BlockSC2API.SpruceLeavesStair = new BlockSCLeavesStair(leavesoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.SPRUCE)).func_149711_c(0.2f).func_149663_c("spruceleavesstair");
        BlockSC2API.BirchLeavesStair = new BlockSCLeavesStair(leavesoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.BIRCH)).func_149711_c(0.2f).func_149663_c("birchleavesstair");
        BlockSC2API.JungleLeavesStair = new BlockSCLeavesStair(leavesoldbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.JUNGLE)).func_149711_c(0.2f).func_149663_c("jungleleavesstair");
        
        // leavesnewbt gets the same sound field as leavesoldbt, so the only difference between the
        // two bases is the block type.
        Block leavesnewbt = new BlockNewLeaf().func_149672_a(Block.field_149776_m);
        
        BlockSC2API.AcaciaLeavesStair = new BlockSCLeavesStair(leavesnewbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.ACACIA)).func_149711_c(0.2f).func_149663_c("acacialeavesstair");
        BlockSC2API.DarkOakLeavesStair = new BlockSCLeavesStair(leavesnewbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,BlockPlanks.EnumType.DARK_OAK)).func_149711_c(0.2f).func_149663_c("darkoakleavesstair");

        //The grass stair
        Block grassbt = new BTBlockGrass().func_149672_a(Block.field_149779_h);
        
        // grassbt comes from BTBlockGrass in melmezo.blocks. Both the grass and mycelium entries
        // are built from its default state and the same 0.6f, and differ only in their constructor
        // class.
        BlockSC2API.GrassStair = new BlockSCGrassStair(grassbt.func_176223_P()).func_149711_c(0.6f).func_149663_c("grassstair");
        BlockSC2API.MyceliumStair = new BlockSCMyceliumStair(grassbt.func_176223_P()).func_149711_c(0.6f).func_149663_c("myceliumstair");
        
        //The dirt stair
        Block dirtbt = new BTBlockDirt().func_149672_a(Block.field_149767_g);
        
        // dirtbt sets BTBlockDirt.VARIANT to one of three BTBlockDirt.DirtType values. These
        // entries use BlockSCSandStair, the same class as sand and gravel, all at 0.5f.
        BlockSC2API.DirtStair = new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT,BTBlockDirt.DirtType.DIRT)).func_149711_c(0.5f).func_149663_c("dirtstair");
        BlockSC2API.CoarseDirtStair = new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT,BTBlockDirt.DirtType.COARSE_DIRT)).func_149711_c(0.5f).func_149663_c("coarsedirtstair");
        BlockSC2API.PodzolStair = new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT,BTBlockDirt.DirtType.PODZOL)).func_149711_c(0.5f).func_149663_c("podzolstair");
        
        //The sand stair
        Block sandbt = new BlockSand().func_149672_a(Block.field_149776_m);
        
        // Sand sets BlockSand.field_176504_a and calls func_149711_c(0.5f). The red sand entry on
        // the next line selects RED_SAND but chains only its name.
        BlockSC2API.SandStair = new BlockSCSandStair(sandbt.func_176223_P().func_177226_a(BlockSand.field_176504_a,BlockSand.EnumType.SAND)).func_149711_c(0.5f).func_149663_c("sandstair");
        BlockSC2API.RedSandStair = new BlockSCSandStair(sandbt.func_176223_P().func_177226_a(BlockSand.field_176504_a,BlockSand.EnumType.RED_SAND)).func_149663_c("redsandstair");
        
        //The soul sand stair
        Block soulbt = new BlockSoulSand().func_149672_a(Block.field_149776_m);
        
        // Soul sand pairs its own base with its own class, BlockSCSoulSand, and sets 0.5f like the
        // dirt entries.
        BlockSC2API.SoulSandStair = new BlockSCSoulSand(soulbt.func_176223_P()).func_149711_c(0.5f).func_149663_c("soulsandstair");
        
        //The gravel stair
        Block gravelbt = new BlockGravel().func_149672_a(Block.field_149767_g);
        
        // Gravel passes an unmodified default state to BlockSCSandStair with 0.6f.
        BlockSC2API.GravelStair = new BlockSCSandStair(gravelbt.func_176223_P()).func_149711_c(0.6f).func_149663_c("gravelstair");
        
        //The hay stair
        Block haybt = new BlockHay().func_149672_a(Block.field_149779_h);
        
        // Hay reuses BlockSCClothStair, the wool class, and passes the default state of a BlockHay
        // with 0.5f.
        BlockSC2API.HayStair = new BlockSCClothStair(haybt.func_176223_P()).func_149711_c(0.5f).func_149663_c("haystair");
        
        //The slime Block stair
        Block slimebt = new BlockSlime().func_149672_a(Block.field_176231_q);
        
        // The slime entry chains only func_149663_c. No numeric values are set on it here, so it
        // keeps whatever BlockSCSlime's constructor gives.
        BlockSC2API.SlimeBlockStair = new BlockSCSlime(slimebt.func_176223_P()).func_149663_c("slimeblockstair");
        
        //The clay stair
        Block claybt = new BlockClay().func_149672_a(Block.field_149767_g);
        
        // Clay shares BlockSCClayStair with the sixteen stained clay entries but, unlike them,
        // sets func_149711_c. Its 0.1f is the smallest value passed to that call anywhere in init,
        // and this assignment is the last one before init returns.
        BlockSC2API.ClayStair = new BlockSCClayStair(claybt.func_176223_P()).func_149711_c(0.1f).func_149663_c("claystair");
        
        
    }
}
