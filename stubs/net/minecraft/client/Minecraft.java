// Stand-in for the game's Minecraft client (Minecraft 1.8), which no registry serves: the client
// and its item renderer, which only the client side has.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}
}
