// Stand-in for Forge's IFuelHandler (Forge for Minecraft 1.8), which no registry serves.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
