// Stand-in for Forge 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to every subscribed method whose parameter takes it. */
	boolean post(Event event);
}
