// Stand-in for the game's EnchantmentHelper (Minecraft 1.8), which no registry serves: it reads the
// silk touch and fortune of the player's tool.
package net.minecraft.enchantment;

import net.minecraft.entity.player.EntityPlayer;

public class EnchantmentHelper
{
	public static boolean func_77502_d(EntityPlayer player)
	{
		return player.silkTouch;
	}

	public static int func_77517_e(EntityPlayer player)
	{
		return player.fortune;
	}
}
