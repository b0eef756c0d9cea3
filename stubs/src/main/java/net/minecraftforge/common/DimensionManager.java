// Host stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Builds a world on first request, where Forge only returns worlds already loaded.
	 */
	public static World getWorld(int id) {
		return dimensions.containsKey(id) ? worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d())) : null;
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
