// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
		field_77879_b = material.func_78044_b(slot);
		// Unlike Minecraft's constructor, this one leaves the creative tab unset instead of
		// choosing the combat tab.
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
