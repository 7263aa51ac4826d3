package melmezo.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemColoredStair extends ItemBlock {
	/**
	 * Kept so the colour lookup always reads from the block this item was built for, never from
	 * another.
	 */
	private final Block block;
	
	public ItemColoredStair(Block block) {
		super(block);
		this.block = block;
		
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Gets the colour for this item at the given pass, inherited from the block's colour
	 * for the stack's metadata.
	 */
	public int func_82790_a(ItemStack stack, int renderPass) {
		// The render pass is ignored, so every pass gets the same colour.
		return block.func_180644_h(block.func_176203_a(stack.func_77960_j()));
	}
}
