/*
 * Defines an uncommon enchantment for breakable items in the main hand, registered as
 * water_breathing and built lazily by the supplier that initElements queues. Once registered,
 * Forge injects it into the holder field, where the per-tick procedure reads it to decide whether
 * to grant its paired effect.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class WaterBreathingEnchantment extends AnchantModElements.ModElement {
	@ObjectHolder("anchant:water_breathing")
	public static final Enchantment enchantment = null;

	public WaterBreathingEnchantment(AnchantModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("water_breathing"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets books carry this enchantment, unlike thundering, which returns false
		 * here.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
