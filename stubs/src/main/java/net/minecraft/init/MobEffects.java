// Host stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is an empty new Potion rather than one looked up in the potion registry.
	 */
	public static final Potion field_76428_l = new Potion(), field_76427_o = new Potion(), field_76444_x = new Potion(), field_76430_j = new Potion(), field_76420_g = new Potion();
}
