// Stand-in for the game's BlockSand (Minecraft 1.8), which no registry serves: a template the mod
// takes a state from, with its kinds of sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.IStringSerializable;

public class BlockSand extends Block
{
	public static final PropertyEnum field_176504_a = PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class);

	public BlockSand()
	{
		super(Material.field_151578_c);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, field_176504_a);
	}

	public static enum EnumType implements IStringSerializable
	{
		SAND, RED_SAND;

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
