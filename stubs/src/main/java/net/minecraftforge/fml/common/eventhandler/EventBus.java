// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	/**
	 * A Class argument gets no static handlers, unlike Forge.
	 */
	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	public boolean post(Object event) {
		listeners.forEach((target, modId) -> Loader.dispatch(modId, target, event, SubscribeEvent.class));
		return false;
	}
}
