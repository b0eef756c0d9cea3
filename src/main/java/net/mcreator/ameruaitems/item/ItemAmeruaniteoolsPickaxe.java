/*
 * Registers a pickaxe with a high-use material whose right-click, after the parent's handling,
 * passes the player to ProcedureAmeruaniteoolsPickaxeRightClickedInAir. The anonymous subclass
 * also fixes field_185065_c, reports the "pickaxe" tool class and returns true from func_77636_d.
 * registerModels binds the injected holder to its inventory model.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.mcreator.ameruaitems.procedure.ProcedureAmeruaniteoolsPickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruaniteoolsPickaxe extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_pickaxe")
	public static final Item block = null;
	public ItemAmeruaniteoolsPickaxe(ElementsAmeruaItemsMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 25000 uses, efficiency 9, damage -2 and
		// enchantability 14. A new material is added whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMERUANITEOOLS_PICKAXE", 2, 25000, 9f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3f overrides
				// whatever value that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent's result is computed first and returned as is, and the procedure runs
				// on every right-click regardless of that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the player, under the key "entity".
				dependencies.put("entity", entity);
				ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(dependencies);
				return retval;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ameruaniteools_pickaxe").setRegistryName("ameruaniteools_pickaxe").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:ameruaniteools_pickaxe", "inventory"));
	}
}
