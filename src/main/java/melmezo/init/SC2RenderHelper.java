package melmezo.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class SC2RenderHelper
{
	/**
	 * Gives each registered stair's item, metadata 0, its inventory model. A dedicated server has
	 * no client classes, so on the server side nothing is done.
	 */
	public static void renderItem(FMLInitializationEvent event)
	{
		if (event.getSide() != Side.CLIENT)
		{
			return;
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Block stair : SC2RegisterBlocks.stairs)
		{
			mesher.func_178086_a(Item.func_150898_a(stair), 0, new ModelResourceLocation(SC2Reference.MODID + ":" + SC2RegisterBlocks.name(stair), "inventory"));
		}
	}
}
