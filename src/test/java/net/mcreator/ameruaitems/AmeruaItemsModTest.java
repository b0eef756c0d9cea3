/*
 * JUnit 5 checks of the registered mod content, run after Loader.load. Helpers build a player
 * holding an item, use the realm item on a block, format an effect as duration/amplifier and build
 * an obsidian frame with a 2 by 3 inside. The tests assert holder fields, creative tab membership,
 * item, armor and tool numbers, the pickaxe and shovel trade, lighting and travel through the
 * portal, smelting, ore names, food effects and model files. All tests share the one dimension-0
 * world, so each builds its frames at its own positions.
 */
package net.mcreator.ameruaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ameruaitems.block.*;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.mcreator.ameruaitems.item.*;
import net.mcreator.ameruaitems.procedure.*;
import net.mcreator.ameruaitems.world.WorldAmeruanRealm;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class AmeruaItemsModTest {
	static final World world = DimensionManager.getWorld(0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Loader.load();
	}

	static EntityPlayer player(Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1));
		return player;
	}

	static EnumActionResult useRealm(EntityPlayer player, BlockPos pos) {
		return ItemAmeruanRealm.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static String effect(EntityPlayer player, Potion potion) {
		// Gives duration/amplifier plus a trailing space, for example "12000/2 ". If the effect is
		// absent, func_70660_b returns null and this line throws.
		return player.func_70660_b(potion).func_76459_b() + "/" + player.func_70660_b(potion).func_76458_c() + " ";
	}

	static BlockPos at(BlockPos pos, EnumFacing right, int i, int j) {
		return pos.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j);
	}

	/** An obsidian frame with an inside 2 wide and 3 tall. */
	static void frame(BlockPos inside, EnumFacing right) {
		// The inequality keeps cells on exactly one edge line. At i = -1, j = 0 it is true, so the
		// cell is filled. At i = -1, j = -1 both sides are true, so the corner is left empty,
		// which isFramed allows.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					world.func_175656_a(at(inside, right, i, j), Blocks.field_150343_Z.func_176223_P());
	}

	@Test
	void everyObjectHolderIsFilled() {
		for (Object holder : new Object[]{ItemAmeruanite.block, ItemAmeruanite_ArmorArmor.helmet, ItemAmeruanite_ArmorArmor.body, ItemAmeruanite_ArmorArmor.legs,
				ItemAmeruanite_ArmorArmor.boots, ItemAmeruaniteoolsHoe.block, ItemAmeruaniteoolsPickaxe.block, ItemAmeruaniteoolsShovel.block, ItemHolyHoe.block,
				ItemHolyPickaxe.block, ItemHolyShovel.block, ItemAmeruanRealm.block, BlockAmeruaniteOre.block, BlockHoly_WoodLog.block, BlockHoly_WoodWood.block})
			assertNotNull(holder);
	}

	@Test
	void tabShowsAmeruaniteAndHoldsEveryItem() {
		assertSame(ItemAmeruanite.block, TabAmeruanBlessedItems.tab.func_78016_d().func_77973_b());
		// Block items report their block's tab through ItemBlock, so the func_149647_a calls in
		// the block classes count here.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(TabAmeruanBlessedItems.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void ameruaniteStacksTo64AndGlows() {
		assertEquals(64, ItemAmeruanite.block.func_77639_j());
		assertTrue(ItemAmeruanite.block.func_77636_d(new ItemStack(ItemAmeruanite.block, 1)));
	}

	@Test
	void armorPiecesHaveTheirDurabilityAndReduction() {
		String pieces = "";
		for (Item piece : new Item[]{ItemAmeruanite_ArmorArmor.helmet, ItemAmeruanite_ArmorArmor.body, ItemAmeruanite_ArmorArmor.legs, ItemAmeruanite_ArmorArmor.boots})
			pieces += piece.func_77612_l() + "/" + ((ItemArmor) piece).field_77879_b + " ";
		// Each durability is MAX_DAMAGE_ARRAY times the material factor 15: helmet 11 x 15 = 165,
		// body 16 x 15 = 240, legs 15 x 15 = 225, boots 13 x 15 = 195.
		assertEquals("165/5 240/7 225/8 195/4 ", pieces);
	}

	@Test
	void toolsHaveTheirClassUsesAndEfficiency() throws ReflectiveOperationException {
		// Efficiency is read by reflection. Items that are not ItemTool, the two hoes here, print
		// no /efficiency part.
		Field efficiency = ItemTool.class.getDeclaredField("field_77864_a");
		efficiency.setAccessible(true);
		String tools = "";
		for (Item tool : new Item[]{ItemAmeruaniteoolsHoe.block, ItemAmeruaniteoolsPickaxe.block, ItemAmeruaniteoolsShovel.block, ItemHolyHoe.block, ItemHolyPickaxe.block, ItemHolyShovel.block})
			tools += tool.getToolClasses(null) + "" + tool.func_77612_l() + (tool instanceof ItemTool ? "/" + efficiency.get(tool) : "") + " ";
		assertEquals("[hoe]250 [pickaxe]25000/9.0 [spade]250/6.0 [hoe]250 [pickaxe]250/6.0 [spade]250/6.0 ", tools);
	}

	@Test
	void rightClickInAirWithPickaxeOrShovelTradesFiveLevelsForStrength() {
		for (Item tool : new Item[]{ItemAmeruaniteoolsPickaxe.block, ItemAmeruaniteoolsShovel.block}) {
			EntityPlayer player = player(tool);
			// From 10 levels the -5 trade leaves 5. A player below 5 levels would end at 0 because
			// of the Math.max in func_82242_a.
			player.field_71068_ca = 10;
			tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals("5 12000/2 ", player.field_71068_ca + " " + effect(player, MobEffects.field_76420_g));
		}
	}

	@Test
	void realmItemLightsAFramedPortalThatTakesAPlayerToTheRealmAndBack() {
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			// z = 10 times the ordinal keeps the two frames apart: SOUTH is built at z = 30 and
			// EAST at z = 50.
			BlockPos inside = new BlockPos(0, 64, 10 * right.ordinal());
			frame(inside, right);
			EntityPlayer player = player(ItemAmeruanRealm.block);
			useRealm(player, inside.func_177972_a(EnumFacing.DOWN));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			for (int i = 0; i <= 1; i++)
				for (int j = 0; j <= 2; j++)
					assertSame(WorldAmeruanRealm.portal, world.func_180495_p(at(inside, right, i, j)).func_177230_c());
			// The handler never reads the state, so null is passed. The first touch takes the
			// player from 0 to DIMID and the second brings it back.
			WorldAmeruanRealm.portal.func_180634_a(world, inside, null, player);
			assertEquals(WorldAmeruanRealm.DIMID, player.field_70170_p.field_73011_w.func_186058_p().func_186068_a());
			WorldAmeruanRealm.portal.func_180634_a(player.field_70170_p, inside, null, player);
			assertSame(world, player.field_70170_p);
		}
	}

	@Test
	void realmItemWithoutAnEmptyFrameOrLeaveToEdit() {
		EntityPlayer player = player(ItemAmeruanRealm.block);
		BlockPos inside = new BlockPos(100, 64, 100);
		frame(inside, EnumFacing.EAST);
		// Filling the top-right inside cell breaks the empty-inside rule, so nothing lights. The
		// use still returns SUCCESS and the inside stays empty.
		world.func_175656_a(at(inside, EnumFacing.EAST, 1, 2), Blocks.field_150343_Z.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useRealm(player, inside.func_177972_a(EnumFacing.DOWN)));
		assertTrue(world.func_175623_d(inside));
		// With the edit flag off, func_175151_a returns false and the use yields FAIL.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useRealm(player, inside));
		// The stack still reads 1, so the FAIL use changed nothing, while the earlier SUCCESS use
		// counted once.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void ameruaniteOreSmeltsIntoOneAmeruanite() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockAmeruaniteOre.block, 1));
		assertEquals("1xamerua_items:ameruanite", result.toString());
		// 0.7 is the experience looked up for the result stack.
		assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void holyWoodLogOreNameHoldsBothWoodBlocks() {
		assertEquals("[1xamerua_items:holy_wood_wood, 1xamerua_items:holy_wood_log]", OreDictionary.getOres("holy_wood_log").toString());
	}

	@Test
	void appleGivesALivingEntityItsFourEffects() {
		EntityPlayer player = player(ItemAmeruanite.block);
		ProcedureAmeruaniteAppleFoodEaten.executeProcedure(Collections.singletonMap("entity", player));
		String effects = "";
		for (Potion potion : new Potion[]{MobEffects.field_76428_l, MobEffects.field_76427_o, MobEffects.field_76444_x, MobEffects.field_76430_j})
			effects += effect(player, potion);
		// All four effects last 500 ticks; their amplifiers are 1, 1, 3 and 3.
		assertEquals("500/1 500/1 500/3 500/3 ", effects);
	}

	@Test
	void proceduresSkipAMissingOrNotLivingEntity() {
		ProcedureAmeruaniteAppleFoodEaten.executeProcedure(new HashMap<>());
		ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(new HashMap<>());
		// A plain anonymous Entity is not living. The test passes only if none of the three calls
		// throws.
		ProcedureAmeruaniteAppleFoodEaten.executeProcedure(Collections.singletonMap("entity", new Entity(world) {
		}));
	}

	@Test
	void everyItemHasAModelFile() {
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.models.get(item.getRegistryName() + "@0");
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		}
	}
}
