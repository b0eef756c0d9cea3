// Host stand-in: the stand-in registers no sounds.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
