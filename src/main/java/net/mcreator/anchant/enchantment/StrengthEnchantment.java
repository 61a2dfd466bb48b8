/*
 * Registers the strength enchantment. initElements adds a supplier that creates CustomEnchantment
 * for the main hand only, deferring construction, and the holder field later exposes the
 * registered object. CustomEnchantment is UNCOMMON and BREAKABLE, and every override returns a
 * constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class StrengthEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge populates this field by reflection once registration runs, so it is null before then.
	 * The path strength must equal the registry name set in initElements.
	 */
	@ObjectHolder("anchant:strength")
	public static final Enchantment enchantment = null;

	public StrengthEnchantment(AnchantModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new StrengthEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("strength"));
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
