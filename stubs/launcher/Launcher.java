// Stand-in for the game's mod loader (Minecraft 1.8 with Forge), which no registry serves: it loads
// the @Mod class named on its command line, hands its event handlers the init event of the side
// named (client when none is), then prints what the game holds.
package launcher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			tabs.add(block.tab);
			Item item = Item.func_150898_a(block);
			System.out.println(entry.getKey() + " block=" + block.getClass().getSimpleName() + " item=" + item.getClass().getSimpleName()
					+ " hardness=" + block.hardness + " resistance=" + block.resistance + " light=" + block.light
					+ " tool=" + block.harvestTool + ":" + block.harvestLevel + " fire=" + Arrays.toString(Blocks.field_150480_ab.fireInfo.get(block))
					+ " fuel=" + GameRegistry.getFuelValue(new ItemStack(item))
					+ " model=" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(item, 0)));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			StringBuilder line = new StringBuilder("recipe " + name(recipe.output) + " x" + recipe.output.count + " " + recipe.pattern);
			for (Map.Entry<Character, ItemStack> ingredient : recipe.ingredients.entrySet())
			{
				line.append(" " + ingredient.getKey() + "=" + name(ingredient.getValue()) + ":" + ingredient.getValue().meta);
			}
			System.out.println(line);
		}
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.name() + " " + about.version() + ": " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes");
		for (CreativeTabs tab : tabs)
		{
			System.out.println("tab " + tab.label + " icon=" + name(new ItemStack(tab.func_78016_d())));
		}
	}

	/** The loader's part: makes the mod and hands each of its event handlers the init event. */
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = type.newInstance();
		for (Method method : type.getMethods())
		{
			// Only handlers taking the init event run here, unlike Forge's loader, which also
			// fires the pre-init and post-init events to their handlers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return mod;
	}

	private static String name(ItemStack stack)
	{
		return ((ItemBlock)stack.item).placedBlock.name;
	}
}
