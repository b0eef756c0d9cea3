/*
 * Registers a shovel that reports the "spade" tool class and returns true from func_77636_d. On
 * right-click it runs the same ProcedureAmeruaniteoolsPickaxeRightClickedInAir as the pickaxe, so
 * a change there affects both tools. registerModels binds the injected holder to its inventory
 * model.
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
import net.minecraft.item.ItemSpade;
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
public class ItemAmeruaniteoolsShovel extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_shovel")
	public static final Item block = null;
	public ItemAmeruaniteoolsShovel(ElementsAmeruaItemsMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, this material has 250 uses and efficiency 6; harvest level 2, damage
		// -2 and enchantability 14 match it. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMERUANITEOOLS_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This is set in an instance initializer, which Java runs after the ItemSpade
				// constructor, so -3f replaces the value set there.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent's result is kept and returned unchanged after the procedure runs. The
				// procedure runs on every right-click, with the player under the key "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(dependencies);
				return retval;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ameruaniteools_shovel").setRegistryName("ameruaniteools_shovel").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:ameruaniteools_shovel", "inventory"));
	}
}
