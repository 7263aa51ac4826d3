// Stand-in for Forge's SideOnly annotation (Forge for Minecraft 1.8), which no registry serves: it
// marks what only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
