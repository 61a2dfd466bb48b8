// Stand-in for Forge 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being constructed: its namespace and its own event bus. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Forge keeps this on ModLoadingContext. */
	public String getActiveNamespace() {
		return namespace;
	}
}
