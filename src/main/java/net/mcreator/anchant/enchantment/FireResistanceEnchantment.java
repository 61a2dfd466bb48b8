/*
 * Registers the fire_resistance enchantment. initElements adds a supplier that creates
 * CustomEnchantment for the main hand only, so nothing is built until that supplier is called.
 * CustomEnchantment is UNCOMMON and BREAKABLE, and every override returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class FireResistanceEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge sets this field by reflection after registration, so it stays null before then. The
	 * path must equal the name passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("anchant:fire_resistance")
	public static final Enchantment enchantment = null;

	public FireResistanceEnchantment(AnchantModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new FireResistanceEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("fire_resistance"));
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

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
