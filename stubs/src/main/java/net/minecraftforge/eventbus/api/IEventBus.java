// Stand-in for Forge 47, which no registry here serves: only what the mod and the runner call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Calls every subscriber whose parameter type the event is; returns whether it was cancelled.
	boolean post(Event event);
}
