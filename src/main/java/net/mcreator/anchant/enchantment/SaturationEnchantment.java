/*
 * Registers the saturation enchantment. initElements adds a deferred supplier that builds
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
public class SaturationEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge sets this field by reflection once registration runs, so it reads null before then.
	 * The path saturation must match the registry name used in initElements.
	 */
	@ObjectHolder("anchant:saturation")
	public static final Enchantment enchantment = null;

	public SaturationEnchantment(AnchantModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new SaturationEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("saturation"));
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
