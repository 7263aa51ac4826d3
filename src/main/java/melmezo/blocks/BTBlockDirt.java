package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Dirt-like block without a stair shape and without the mod's creative tab. Its state carries
 * VARIANT, so each dirt stair's model state holds its own kind.
 */
public class BTBlockDirt extends Block
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BTBlockDirt.DirtType.class);

	public BTBlockDirt()
	{
		super(Material.field_151578_c);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, VARIANT);
	}

	public static enum DirtType implements IStringSerializable
	{
		DIRT,
		COARSE_DIRT,
		PODZOL;

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
