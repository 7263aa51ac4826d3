// Stand-in for Forge's GameRegistry (Forge for Minecraft 1.8), which no registry serves: it records
// the blocks and their items by name, the shaped recipes and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		if (blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is registered already");
		}
		try
		{
			Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot make the item of " + name, e);
		}
		blocks.put(name, block);
	}

	/** A shaped recipe: the pattern's rows, then each key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			recipe.pattern.add((String)params[i]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.ingredients.put((Character)params[i], (ItemStack)params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
