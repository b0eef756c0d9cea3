// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
	}

	/** Nothing rides here. */
	public boolean func_184218_aH() {
		return false;
	}

	/**
	 * Fixed false here, whereas Minecraft reports whether anything rides this entity.
	 */
	public boolean func_184207_aI() {
		return false;
	}

	public Entity func_184204_a(int dimension) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		return this;
	}
}
