/*
 * Registers the auto_smelt enchantment. initElements queues a deferred supplier that builds
 * CustomEnchantment for the main hand only under that registry name, and the holder field later
 * receives the registered object. CustomEnchantment is RARE and BREAKABLE, and every override
 * returns a constant.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class AutoSmeltEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge fills this field by reflection once registration runs, so it reads null before then.
	 * The id path must equal the name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("anchant:auto_smelt")
	public static final Enchantment enchantment = null;

	public AutoSmeltEnchantment(AnchantModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new AutoSmeltEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("auto_smelt"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... equipmentSlots) {
			super(Rarity.RARE, EnchantmentType.BREAKABLE, equipmentSlots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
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
