// Host stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Unlike the game, sets no creative tab or attack damage.
	 */
	public ItemHoe(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
