// Stand-in for Forge's FMLInitializationEvent (Forge for Minecraft 1.8), which no registry serves:
// the init phase, on the client or a dedicated server.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return this.side;
	}
}
