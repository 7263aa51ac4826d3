// Stand-in for the game's BlockPlanks (Minecraft 1.8), which no registry serves: the wood kinds that
// the log and leaves templates declare.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks
{
	public static final PropertyEnum field_176383_a = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

	public static enum EnumType implements IStringSerializable
	{
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
