// Stand-in for the game's BlockStainedGlass (Minecraft 1.8), which no registry serves: a template the mod
// takes a state from, declaring the property the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.item.EnumDyeColor;

public class BlockStainedGlass extends Block
{
	public static final PropertyEnum field_176547_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockStainedGlass(Material material)
	{
		super(material);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, field_176547_a);
	}
}
