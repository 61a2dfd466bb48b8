/*
 * Defines a rare enchantment for breakable items in the main hand, registered as thundering.
 * initElements queues a supplier on the shared element list, so the instance is built when that
 * list is processed. Forge then fills the static field by matching the holder name to that
 * registry name.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class ThunderingEnchantment extends AnchantModElements.ModElement {
	/**
	 * Declared null here; the holder annotation has Forge inject the registered enchantment, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("anchant:thundering")
	public static final Enchantment enchantment = null;

	public ThunderingEnchantment(AnchantModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("thundering"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
