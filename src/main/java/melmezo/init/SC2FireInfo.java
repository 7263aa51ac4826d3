/*
 * Registers burn settings for the mod's flammable stairs with the block held in
 * Blocks.field_150480_ab, passing two integers per stair through func_180686_a. init() reads the
 * static BlockSC2API fields when it runs, so it has to be called after those blocks are created.
 * Each stair is registered once per call, and calling init again repeats the same registrations.
 */
package melmezo.init;

import net.minecraft.init.Blocks;

import melmezo.api.BlockSC2API;

public class SC2FireInfo
{   
    public static void init()
    {
        // All sixteen wool stairs use the pair 30, 60, the same pair given to the six leaves
        // stairs below.
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.WhiteWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.OrangeWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.MagentaWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.LightblueWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.YellowWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.LimeWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.PinkWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.GrayWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.LightgrayWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.CyanWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.PurpleWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BlueWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BrownWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.GreenWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.RedWoolStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BlackWoolStair, 30, 60);
        // Bookshelf keeps the first value of the wool pair but lowers the second from 60 to 20.
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BookShelfStair, 30, 20);
        // The six log stairs and the coal stair use 5, 5, the lowest pair in this list.
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.OakLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.SpruceLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BirchLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.JungleLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.AcaciaLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.DarkOakLogStair, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.OakLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.SpruceLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.BirchLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.JungleLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.AcaciaLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.DarkOakLeavesStair, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.CoalStair, 5, 5);
        // Hay has the highest first value, 60, with 20 as the second.
        Blocks.field_150480_ab.func_180686_a(BlockSC2API.HayStair, 60, 20);     
    }

}
