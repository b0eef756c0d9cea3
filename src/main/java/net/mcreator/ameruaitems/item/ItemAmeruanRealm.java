/*
 * Item that, used on a block, tries to spawn the WorldAmeruanRealm portal next to the clicked face
 * and loses one point of wear per permitted use.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.mcreator.ameruaitems.world.WorldAmeruanRealm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * WorldAmeruanRealm registers this item as "ameruan_realm", which fills the holder below.
 */
public class ItemAmeruanRealm extends Item {
	@GameRegistry.ObjectHolder("amerua_items:ameruan_realm")
	public static final Item block = null;

	/**
	 * Reads TabAmeruanBlessedItems.tab at construction time, so that element's initElements must
	 * already have run.
	 */
	public ItemAmeruanRealm() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAmeruanBlessedItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// pos is reassigned here, so the permission check, the air test and the portal spawn all
		// use the offset position rather than the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldAmeruanRealm.portal.portalSpawn(world, pos);
		}
		// This line is reached whether or not a portal was spawned, so every permitted use costs
		// one point and reports SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
