/*
 * Registers a hoe built on its own tool material, with func_77636_d returning true for every
 * stack. initElements queues its construction, and registerModels binds the injected holder to its
 * inventory model.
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
public class ItemAmeruaniteoolsHoe extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:ameruaniteools_hoe")
	public static final Item block = null;
	public ItemAmeruaniteoolsHoe(ElementsAmeruaItemsMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so a new one is created each time the
		// supplier runs. Its arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMERUANITEOOLS_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so callers get a fresh single-element set
				// {"hoe"}; the 2 stored as the value is not part of what is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ameruaniteools_hoe").setRegistryName("ameruaniteools_hoe").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:ameruaniteools_hoe", "inventory"));
	}
}
