// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(World world) {
		super(world);
	}

	/** The stack in the main hand. */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** Puts a stack in a slot; only the main hand is kept here. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		// The slot is ignored, unlike Minecraft.
		mainHand = stack;
	}

	/** Adds the effect, replacing an active instance of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead combines it with the active instance and may refuse it.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
