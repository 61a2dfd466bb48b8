// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped; Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.field_77351_y = type;
	}

	/** Minimum level. */
	public int func_77319_d() {
		return 1;
	}

	/** Maximum level. */
	public int func_77325_b() {
		return 1;
	}

	/** Treasure only. */
	public boolean func_185261_e() {
		return false;
	}

	/** Curse. */
	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		UNCOMMON, RARE
	}
}
