// Stand-in for Forge's Mod annotation (Forge for Minecraft 1.8), which no registry serves: it marks
// the class the loader starts, and the methods it hands the loading events to.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
