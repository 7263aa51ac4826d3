// Stand-in for the game's PropertyEnum (Minecraft 1.8), which no registry serves: a property over
// an enum's constants; two are the same when their name and value class match, as in the game.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty
{
	private final String name;
	private final Class<T> valueClass;

	protected PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
	{
		return new PropertyEnum<T>(name, valueClass);
	}

	public Comparable[] values()
	{
		return this.valueClass.getEnumConstants();
	}

	public boolean equals(Object other)
	{
		return other instanceof PropertyEnum && this.name.equals(((PropertyEnum<?>)other).name) && this.valueClass == ((PropertyEnum<?>)other).valueClass;
	}

	public int hashCode()
	{
		return 31 * this.valueClass.hashCode() + this.name.hashCode();
	}

	public String toString()
	{
		return this.name;
	}
}
