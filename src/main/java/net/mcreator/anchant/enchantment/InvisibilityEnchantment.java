/*
 * Registers the invisibility enchantment. initElements queues a supplier that builds
 * CustomEnchantment for the main hand only, deferring construction until the supplier runs, and
 * the holder field later exposes the result. CustomEnchantment is UNCOMMON and BREAKABLE, and
 * every override returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class InvisibilityEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge fills this field by reflection once registration runs, so it is null before then. The
	 * id path must equal the registry name set in initElements.
	 */
	@ObjectHolder("anchant:invisibility")
	public static final Enchantment enchantment = null;

	public InvisibilityEnchantment(AnchantModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new InvisibilityEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("invisibility"));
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
