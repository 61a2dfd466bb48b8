// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	BREAKABLE;

	/** Whether an item of this type can take the enchantment: breakable items are the damageable ones. */
	public boolean func_77557_a(Item item) {
		return item.func_77645_m();
	}
}
