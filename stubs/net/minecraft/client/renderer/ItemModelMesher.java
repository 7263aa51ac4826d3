// Stand-in for the game's ItemModelMesher (Minecraft 1.8), which no registry serves: it records the
// model given to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Keyed by the list of item and metadata. */
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		this.models.put(Arrays.<Object>asList(item, meta), location);
	}
}
