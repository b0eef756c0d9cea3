// Host stand-in.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing name gives null, where Forge's block and item registries give air.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
