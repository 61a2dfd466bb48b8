/*
 * Registers the burden enchantment through a deferred main-hand supplier. The holder field later
 * receives the registered object. CustomEnchantment is UNCOMMON and BREAKABLE. Its
 * enchanting-table check is the only override that depends on its input; the rest return
 * constants.
 */
package net.mcreator.anchant.enchantment;

import net.mcreator.anchant.AnchantModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@AnchantModElements.ModElement.Tag
public class BurdenEnchantment extends AnchantModElements.ModElement {
	/**
	 * Forge injects the entry registered as anchant:burden here after registration, so the field
	 * is null until then. The path must match the registry name set in initElements.
	 */
	@ObjectHolder("anchant:burden")
	public static final Enchantment enchantment = null;

	public BurdenEnchantment(AnchantModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new BurdenEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("burden"));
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
			return 3;
		}

		/**
		 * Each branch compares the stack's item by identity against one fixed Items field, so only
		 * those six items pass at the table and anything else falls through to false. To allow
		 * another item, add another comparison before the final return.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
			if (itemstack.func_77973_b() == Items.field_151041_m)
				return true;
			if (itemstack.func_77973_b() == Items.field_151052_q)
				return true;
			if (itemstack.func_77973_b() == Items.field_151040_l)
				return true;
			if (itemstack.func_77973_b() == Items.field_151010_B)
				return true;
			if (itemstack.func_77973_b() == Items.field_151048_u)
				return true;
			if (itemstack.func_77973_b() == Items.field_234754_kI_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
