/*
 * Supplies Forge furnace burn times, in ticks, for the mod's stairs that can be burned. The
 * stack's item is compared by identity against the item of each listed block, and the first match
 * decides the result.
 */
package melmezo.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import melmezo.api.BlockSC2API;

public class SC2FuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // Nine stairs, the log, bookshelf and mushroom cap ones, return 220.
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.OakLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.SpruceLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.BirchLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.JungleLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.AcaciaLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.DarkOakLogStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.BookShelfStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.MushroomCapBrownStair))
            return 220;
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.MushroomCapRedStair))
            return 220;
        // The coal stair burns far longer, at 12000.
        if(fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.CoalStair))
            return 12000;
        // Zero means this handler gives no burn time for the item.
        return 0;
    }
}
