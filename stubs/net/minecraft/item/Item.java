// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.item;

public class Item {
	private final int maxDamage;

	/**
	 * Minecraft's Item takes Properties instead.
	 */
	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** Damageable: the item wears out with use. */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}
}
