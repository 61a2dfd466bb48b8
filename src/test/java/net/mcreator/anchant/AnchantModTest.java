/*
 * Loads the mod once and checks it against the ENCHANTMENTS table: registration, holder fields,
 * language keys, level ranges and flags. Further tests hold Burden to swords at the enchanting
 * table, check that an END player tick gives each held enchantment's effect, and check when
 * EnchantmentsWorkingProcedure warns.
 */
package net.mcreator.anchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anchant.enchantment.BurdenEnchantment;
import net.mcreator.anchant.procedures.EnchantmentsWorkingProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnchantModTest {
	/** name, class, max level, treasure, curse, books, effect given while held. */
	static final Object[][] ENCHANTMENTS = {
			{"speed", "Speed", 2, true, false, true, Effects.field_76424_c},
			{"regeneration", "Regeneration", 2, true, false, true, Effects.field_76428_l},
			{"fire_resistance", "FireResistance", 1, true, false, true, Effects.field_76426_n},
			{"healing", "Healing", 2, true, false, true, Effects.field_76432_h},
			{"night_vision", "NightVision", 1, true, false, true, Effects.field_76439_r},
			{"strength", "Strength", 2, true, false, true, Effects.field_76420_g},
			{"leaping", "Leaping", 2, true, false, true, Effects.field_76430_j},
			{"water_breathing", "WaterBreathing", 1, true, false, true, Effects.field_76427_o},
			{"invisibility", "Invisibility", 1, true, false, true, Effects.field_76441_p},
			{"slow_falling", "SlowFalling", 1, true, false, true, Effects.field_204839_B},
			{"luck", "Luck", 1, true, false, true, Effects.field_188425_z},
			{"haste", "Haste", 2, true, false, true, Effects.field_76422_e},
			{"resistance", "Resistance", 3, true, false, true, Effects.field_76429_m},
			{"health_boost", "HealthBoost", 6, true, false, true, Effects.field_180152_w},
			{"saturation", "Saturation", 1, true, false, true, Effects.field_76443_y},
			{"auto_smelt", "AutoSmelt", 5, true, false, true, null},
			{"burden", "Burden", 3, true, true, true, null},
			{"thundering", "Thundering", 1, false, false, false, null}};

	/**
	 * Runs once; the static registry and holder fields it fills are shared by every test.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Ids take the anchant namespace, e.g. row name auto_smelt gives anchant:auto_smelt.
	 */
	static Enchantment registered(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("anchant:" + name));
	}

	@Test
	void loadingRegistersAllEighteenAndFillsTheirHolders() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/anchant/lang/en_us.json")) {
			// The \A delimiter matches only at input start, so next() returns the whole file; a
			// missing resource gives a null stream and the Scanner fails here.
			lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		// 18 is the row count; with every row found below, nothing registered lies outside the
		// table.
		assertEquals(18, ForgeRegistries.ENCHANTMENTS.getValues().size());
		for (Object[] row : ENCHANTMENTS) {
			Enchantment enchantment = registered((String) row[0]);
			assertNotNull(enchantment, (String) row[0]);
			// Row class names map to holder classes, e.g. SlowFalling to SlowFallingEnchantment,
			// whose static enchantment field must be the registered object itself.
			Class<?> element = Class.forName("net.mcreator.anchant.enchantment." + row[1] + "Enchantment");
			assertSame(enchantment, element.getField("enchantment").get(null), (String) row[0]);
			// Only the quoted key is searched for, not its translated text.
			assertTrue(lang.contains("\"enchantment.anchant." + row[0] + "\""), (String) row[0]);
		}
	}

	@Test
	void eachEnchantmentKeepsItsRules() {
		for (Object[] row : ENCHANTMENTS) {
			Enchantment enchantment = registered((String) row[0]);
			// Minimum level is 1 for all; maximums come from the table, e.g. 6 for health_boost.
			assertEquals(1, enchantment.func_77319_d(), (String) row[0]);
			assertEquals(row[2], enchantment.func_77325_b(), (String) row[0]);
			// Only burden is a curse, and only thundering is neither treasure nor allowed on
			// books.
			assertEquals(row[3], enchantment.func_185261_e(), (String) row[0]);
			assertEquals(row[4], enchantment.func_190936_d(), (String) row[0]);
			assertEquals(row[5], enchantment.isAllowedOnBooks(), (String) row[0]);
		}
	}

	@Test
	void burdenGoesOnSwordsOnlyAtTheTable() {
		for (Item sword : new Item[] {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B,
				Items.field_151048_u, Items.field_234754_kI_})
			assertTrue(BurdenEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(sword, 1)));
		// The pickaxe's max damage is above 0 like the swords', so the default BREAKABLE check
		// alone would accept it; this expects Burden to refuse it.
		assertFalse(BurdenEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w, 1)));
	}

	@Test
	void playerTickEndGivesEachHeldEnchantmentsEffect() {
		ItemStack stack = new ItemStack(Items.field_151048_u, 1);
		Map<Effect, Integer> expected = new HashMap<>();
		// Row i goes on at level i + 1, e.g. speed at 1, health_boost at 14 and thundering at 18;
		// the stack takes levels above each maximum.
		for (int i = 0; i < ENCHANTMENTS.length; i++) {
			stack.func_77966_a(registered((String) ENCHANTMENTS[i][0]), i + 1);
			// Auto_smelt, burden and thundering have no effect, leaving 15 expected entries.
			if (ENCHANTMENTS[i][6] != null)
				expected.put((Effect) ENCHANTMENTS[i][6], i + 1);
		}
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// A START tick must add nothing; only END applies effects.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.func_70651_bq().isEmpty());

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(15, player.func_70651_bq().size());
		for (EffectInstance effect : player.func_70651_bq()) {
			// Amplifier must equal the level as is, e.g. 14 for health_boost; an effect missing
			// from expected gives null and fails, and the message is the effect's translation key.
			assertEquals(expected.get(effect.func_188419_a()), effect.func_76458_c(), effect.func_188419_a().func_76393_a());
			assertEquals(20, effect.func_76459_b());
			assertFalse(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void executeProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		// Records each log event as "LEVEL message" so the assertions compare plain strings; it is
		// started before being attached, as Log4j only appends to started appenders.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) AnchantMod.LOGGER).addAppender(capture);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			EnchantmentsWorkingProcedure.executeProcedure(dependencies);
			// An empty map gives exactly one WARN naming the entity dependency.
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure EnchantmentsWorking!"), logged);

			logged.clear();
			// The key is present but null: the test expects no warning, so only a missing key
			// warns.
			dependencies.put("entity", null);
			EnchantmentsWorkingProcedure.executeProcedure(dependencies);
			// Entity is abstract, hence the empty anonymous subclass.
			dependencies.put("entity", new Entity(new World()) {
			});
			EnchantmentsWorkingProcedure.executeProcedure(dependencies);
			assertTrue(logged.isEmpty());
		} finally {
			((Logger) AnchantMod.LOGGER).removeAppender(capture);
		}
	}
}
