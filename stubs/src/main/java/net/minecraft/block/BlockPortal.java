// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Sets only the material, while the real portal block's constructor also turns on random ticking
 * and sets a default axis state.
 */
public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
