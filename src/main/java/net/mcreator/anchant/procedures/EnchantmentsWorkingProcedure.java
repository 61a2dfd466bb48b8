/*
 * Gives players status effects while an item stack read from them carries any of fifteen
 * enchantments from this mod. At the end of each player tick, onPlayerTick packs the player, its
 * world, its position and the event into a dependency map and calls executeProcedure. That method
 * asks EnchantmentHelper for each enchantment's value on the stack, and any value of at least 1
 * applies the paired effect for 20 ticks, with that value as the amplifier. Each effect lasts one
 * second and is reapplied every tick, so it stays on while the enchantment is present and runs out
 * within a second after it goes.
 */
package net.mcreator.anchant.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.anchant.AnchantMod;
import net.mcreator.anchant.AnchantModElements;
import net.mcreator.anchant.enchantment.FireResistanceEnchantment;
import net.mcreator.anchant.enchantment.HasteEnchantment;
import net.mcreator.anchant.enchantment.HealingEnchantment;
import net.mcreator.anchant.enchantment.HealthBoostEnchantment;
import net.mcreator.anchant.enchantment.InvisibilityEnchantment;
import net.mcreator.anchant.enchantment.LeapingEnchantment;
import net.mcreator.anchant.enchantment.LuckEnchantment;
import net.mcreator.anchant.enchantment.NightVisionEnchantment;
import net.mcreator.anchant.enchantment.RegenerationEnchantment;
import net.mcreator.anchant.enchantment.ResistanceEnchantment;
import net.mcreator.anchant.enchantment.SaturationEnchantment;
import net.mcreator.anchant.enchantment.SlowFallingEnchantment;
import net.mcreator.anchant.enchantment.SpeedEnchantment;
import net.mcreator.anchant.enchantment.StrengthEnchantment;
import net.mcreator.anchant.enchantment.WaterBreathingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AnchantModElements.ModElement.Tag
public class EnchantmentsWorkingProcedure extends AnchantModElements.ModElement {
	public EnchantmentsWorkingProcedure(AnchantModElements instance) {
		super(instance, 2);
		// Registering this instance on the Forge event bus is what makes onPlayerTick get called;
		// without it the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call. The warning is logged only when the key is
		// absent, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnchantMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantmentsWorking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the ItemStack constant instead. They also fail every instanceof
		// check below, so no effect can reach them.
		ItemStack hand = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		// Every block follows this pattern: the helper's value gates the block at 1 or more and is
		// queried again as the amplifier. For example, a value of 2 gives amplifier 2, which the
		// game shows as level III, lasting 20 ticks. The two false flags make the effect
		// non-ambient and hide its particles.
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20,
						EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(RegenerationEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20,
						EnchantmentHelper.func_77506_a(RegenerationEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(FireResistanceEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20,
						EnchantmentHelper.func_77506_a(FireResistanceEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(HealingEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20,
						EnchantmentHelper.func_77506_a(HealingEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(NightVisionEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20,
						EnchantmentHelper.func_77506_a(NightVisionEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(StrengthEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20,
						EnchantmentHelper.func_77506_a(StrengthEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(LeapingEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20,
						EnchantmentHelper.func_77506_a(LeapingEnchantment.enchantment, hand), false, false));
		}
		// Pairs with the enchantment defined in WaterBreathingEnchantment, whose holder field must
		// already be filled by registration for this lookup to find it.
		if (EnchantmentHelper.func_77506_a(WaterBreathingEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20,
						EnchantmentHelper.func_77506_a(WaterBreathingEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(InvisibilityEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20,
						EnchantmentHelper.func_77506_a(InvisibilityEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(SlowFallingEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20,
						EnchantmentHelper.func_77506_a(SlowFallingEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(LuckEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20,
						EnchantmentHelper.func_77506_a(LuckEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20,
						EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(ResistanceEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20,
						EnchantmentHelper.func_77506_a(ResistanceEnchantment.enchantment, hand), false, false));
		}
		if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 20,
						EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment, hand), false, false));
		}
		// This is the last of the fifteen checks. The blocks are independent, so a stack carrying
		// several of these enchantments grants all the matching effects in the same tick.
		if (EnchantmentHelper.func_77506_a(SaturationEnchantment.enchantment, hand) >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20,
						EnchantmentHelper.func_77506_a(SaturationEnchantment.enchantment, hand), false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		// procedure once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick. The entity key must match the name executeProcedure
			// reads, or that call would log the missing-dependency warning and return without
			// applying anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call runs synchronously inside the event handler, so each player's effects are
			// refreshed during that player's own tick.
			executeProcedure(dependencies);
		}
	}
}
