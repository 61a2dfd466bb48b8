// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/**
	 * Count ignored; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Puts the enchantment on this stack at the given level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Repeats overwrite the level; Minecraft appends another NBT entry.
		enchantments.put(enchantment, level);
	}

	/** The game keeps these in the stack's NBT; read through EnchantmentHelper. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
