// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Unlike the game, there is no creative-mode, Unbreaking or unbreakable check, and the entity
	 * is ignored.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			count--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
