// Stand-in for the game's BlockStone (Minecraft 1.8), which no registry serves: a template the mod
// takes a state from, with its kinds of stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block
{
	public static final PropertyEnum field_176247_a = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);

	public BlockStone()
	{
		super(Material.ROCK);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, field_176247_a);
	}

	public static enum EnumType implements IStringSerializable
	{
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
