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
	 * Forge injects the registered enchantment here. It stays null until "anchant:burden" exists.
	 */
	@ObjectHolder("anchant:burden")
	public static final Enchantment enchantment = null;

	public BurdenEnchantment(AnchantModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// "burden" has to equal the path in the holder annotation for the injection to happen.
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
		 * This replaces the default table check, so BREAKABLE is not consulted at the table. Only
		 * the six items below qualify there; books are still governed by isAllowedOnBooks.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
			// Each test compares item identity only, so the count of 1 on the throwaway stack
			// plays no part.
			if (itemstack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				return true;
			if (itemstack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				return true;
			if (itemstack.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				return true;
			if (itemstack.func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())
				return true;
			if (itemstack.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				return true;
			if (itemstack.func_77973_b() == new ItemStack(Items.field_234754_kI_, (int) (1)).func_77973_b())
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
