// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71068_ca;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Returns only the edit flag here; Minecraft also allows the edit when the held stack may
		// be placed on the block.
		return field_71075_bZ.field_75099_e;
	}
}
