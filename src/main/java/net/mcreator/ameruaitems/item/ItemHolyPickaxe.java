/*
 * Registers a pickaxe on its own tool material with the "pickaxe" tool class and no right-click
 * override. initElements queues its construction, and registerModels binds the injected holder to
 * its inventory model.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemHolyPickaxe extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:holy_pickaxe")
	public static final Item block = null;
	public ItemHolyPickaxe(ElementsAmeruaItemsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. ItemAmeruaniteoolsPickaxe uses the same numbers except for 25000 uses and efficiency
		// 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOLY_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever that constructor stored, matching the other two tools that set this
				// field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("holy_pickaxe").setRegistryName("holy_pickaxe").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:holy_pickaxe", "inventory"));
	}
}
