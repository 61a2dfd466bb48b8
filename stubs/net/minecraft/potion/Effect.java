// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/** The translation key, e.g. effect.minecraft.speed. */
	public String func_76393_a() {
		return "effect.minecraft." + name;
	}
}
