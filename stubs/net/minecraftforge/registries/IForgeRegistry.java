// Stand-in for Forge 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Only these methods exist here; Forge's interface has more, such as containsKey and getKey.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();
}
