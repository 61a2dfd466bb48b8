/*
 * Registers the health_boost enchantment. initElements adds a deferred supplier that creates
 * CustomEnchantment for the main hand only, and the holder field later receives the registered
 * object. CustomEnchantment is UNCOMMON and BREAKABLE, and every override returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class HealthBoostEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge injects the registered entry here after registration, so the field reads null before
	 * then. The path health_boost must match the name set in initElements, or it is never filled.
	 */
	@ObjectHolder("anchant:health_boost")
	public static final Enchantment enchantment = null;

	public HealthBoostEnchantment(AnchantModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new HealthBoostEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("health_boost"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... equipmentSlots) {
			super(Rarity.UNCOMMON, EnchantmentType.BREAKABLE, equipmentSlots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 6;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
