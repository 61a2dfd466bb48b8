/*
 * Registers the speed enchantment through a deferred supplier that builds CustomEnchantment for
 * the main hand. The holder field later receives the registered object. CustomEnchantment is
 * UNCOMMON and BREAKABLE, and every override returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class SpeedEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge injects the registered anchant:speed entry here after registration, so the field reads
	 * null before then. Its path must match the registry name passed to setRegistryName.
	 */
	@ObjectHolder("anchant:speed")
	public static final Enchantment enchantment = null;

	public SpeedEnchantment(AnchantModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new SpeedEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speed"));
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
			return 2;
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
