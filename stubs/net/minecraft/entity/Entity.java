// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Never set: position getters return 0, unlike Minecraft.
	 */
	private double x, y, z;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
