// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 where the stack lacks it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
