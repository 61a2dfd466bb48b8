// Stand-in for Minecraft 1.16.5, which no registry serves: the game's part of the example, and no more.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints its enchantments, enchants an item with name=level pairs, puts it in a
 * player's main hand, ticks the player once and prints the player's effects.
 * Usage: ITEM [NAME=LEVEL ...], e.g. diamond_sword speed=2 strength=1 burden=1
 */
public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this only
	 * loads the mod, lists its enchantments, enchants one stack from the arguments and ticks a
	 * player through one START and END.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> items = new HashMap<>();
		items.put("wooden_sword", Items.field_151041_m);
		items.put("stone_sword", Items.field_151052_q);
		items.put("iron_sword", Items.field_151040_l);
		items.put("golden_sword", Items.field_151010_B);
		items.put("diamond_sword", Items.field_151048_u);
		items.put("netherite_sword", Items.field_234754_kI_);
		items.put("diamond_pickaxe", Items.field_151046_w);
		Item item = args.length == 0 ? null : items.get(args[0]);
		if (item == null) {
			System.out.println("Usage: ITEM [NAME=LEVEL ...]; ITEM is one of " + items.keySet());
			return;
		}
		ModLoader.load();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			System.out.printf("%s: levels %d-%d, treasure %b, curse %b, books %b%n", enchantment.getRegistryName(),
					enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.func_185261_e(),
					enchantment.func_190936_d(), enchantment.isAllowedOnBooks());
		ItemStack stack = new ItemStack(item, 1);
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("anchant:" + pair[0]));
			if (enchantment == null) {
				System.out.println(pair[0] + ": not registered, skipped");
				continue;
			}
			System.out.printf("%s on %s at the enchanting table: %b%n", enchantment.getRegistryName(), args[0],
					enchantment.canApplyAtEnchantingTable(stack));
			stack.func_77966_a(enchantment, pair.length > 1 ? Integer.parseInt(pair[1]) : 1);
		}
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Effects after one player tick:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.printf("  %s: duration %d, amplifier %d, ambient %b, particles %b%n", effect.func_188419_a().func_76393_a(),
					effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e());
	}
}
