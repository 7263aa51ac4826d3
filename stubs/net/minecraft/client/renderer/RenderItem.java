// Stand-in for the game's RenderItem (Minecraft 1.8), which no registry serves: the item renderer
// and its model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return this.mesher;
	}
}
