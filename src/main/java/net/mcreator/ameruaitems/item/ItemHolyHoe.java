/*
 * Registers a hoe on its own tool material with the "hoe" tool class; unlike
 * ItemAmeruaniteoolsHoe, it leaves func_77636_d to the parent. initElements queues its
 * construction, and registerModels binds the injected holder to its inventory model.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemHolyHoe extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:holy_hoe")
	public static final Item block = null;
	public ItemHolyHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// These are the same arguments as the ItemAmeruaniteoolsHoe material: harvest level 2, 250
		// uses, efficiency 6, damage 0 and enchantability 14; only the name differs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOLY_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this per-call map is returned, so callers get {"hoe"} and
				// never see the stored 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("holy_hoe").setRegistryName("holy_hoe").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:holy_hoe", "inventory"));
	}
}
