// Host stand-in.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
