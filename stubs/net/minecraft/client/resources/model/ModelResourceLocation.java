// Stand-in for the game's ModelResourceLocation (Minecraft 1.8), which no registry serves: a model's
// "domain:path" and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	public String toString()
	{
		return this.location + "#" + this.variant;
	}
}
