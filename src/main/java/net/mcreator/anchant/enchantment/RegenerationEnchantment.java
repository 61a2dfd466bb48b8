/*
 * Registers the regeneration enchantment. initElements adds a deferred supplier that builds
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
public class RegenerationEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge populates this field after registration, so any read before then returns null. The id
	 * path must match the registry name passed in initElements, or the field stays unfilled.
	 */
	@ObjectHolder("anchant:regeneration")
	public static final Enchantment enchantment = null;

	public RegenerationEnchantment(AnchantModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new RegenerationEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("regeneration"));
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
