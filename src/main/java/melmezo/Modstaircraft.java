/*
 * Registers the mod with Forge for the 1.8 game line, supplies one creative tab shared by the
 * staircase blocks, and runs the mod's setup on the initialization event. The block classes pass
 * Modstaircraft.tabSC2 to func_149647_a in their constructors, and the tab icon reads
 * BlockSC2API.GlowStoneStair, so both rely on the static fields being set before they are used.
 */
package melmezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.api.BlockSC2API;
import melmezo.init.BlocksSC2;
import melmezo.init.SC2FireInfo;
import melmezo.init.SC2FuelHandler;
import melmezo.init.SC2HarvestLevel;
import melmezo.init.SC2Reference;
import melmezo.init.SC2RegisterBlocks;
import melmezo.init.SC2RenderHelper;
import melmezo.items.crafting.StaircraftCrafting;

@Mod(modid = SC2Reference.MODID, name = SC2Reference.NAME, version = SC2Reference.VERSION,acceptedMinecraftVersions="[1.8]")
public class Modstaircraft {
	
    /**
     * Built when this class initializes, before init runs; the icon method reads the field on each
     * call, so it sees null until setup stores a block there.
     */
    public static CreativeTabs tabSC2 = new CreativeTabs("Staircraft") {	
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return Item.func_150898_a(BlockSC2API.GlowStoneStair);
        }
    };
	
    @Mod.EventHandler
	public void init(FMLInitializationEvent event)
	  {
	    BlocksSC2.init();
	    SC2RegisterBlocks.registerBlock();
	    SC2RenderHelper.renderItem(event);
	    SC2FireInfo.init();
	    SC2HarvestLevel.init();
	    StaircraftCrafting.addRecipes();
	    GameRegistry.registerFuelHandler(new SC2FuelHandler());
	  }
}
