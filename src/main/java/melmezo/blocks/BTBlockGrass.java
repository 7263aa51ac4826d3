package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Grass-like block without a stair shape and without the mod's creative tab; the grass and
 * mycelium stairs take its default state.
 */
public class BTBlockGrass extends Block
{
	public BTBlockGrass()
	{
		super(Material.field_151577_b);
	}
}
