// Host stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;

	/**
	 * Sets no attack damage, effective blocks or creative tab, all of which the real tool
	 * constructor sets.
	 */
	protected ItemTool(ToolMaterial material, float attackSpeed) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_185065_c = attackSpeed;
	}
}
