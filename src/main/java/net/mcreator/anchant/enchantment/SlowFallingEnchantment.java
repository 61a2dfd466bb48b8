/*
 * Registers the slow_falling enchantment. initElements queues a supplier that creates
 * CustomEnchantment for the main hand only, and the holder field later exposes the registered
 * object. CustomEnchantment is UNCOMMON and BREAKABLE, and every override returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class SlowFallingEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then. The id path
	 * slow_falling must stay identical to the name set in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("anchant:slow_falling")
	public static final Enchantment enchantment = null;

	public SlowFallingEnchantment(AnchantModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new SlowFallingEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("slow_falling"));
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
