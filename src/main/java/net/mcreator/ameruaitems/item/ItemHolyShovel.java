/*
 * Registers a shovel item with a tool material made while elements are initialised, reports it as
 * a spade-class tool, and binds its inventory model on the client. The item is built inside a
 * supplier added to the mod's item list. Forge later fills the static holder field with the
 * registered instance, and the model registration reads that field.
 */
package net.mcreator.ameruaitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemHolyShovel extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Forge injects the item registered under this id. The field stays null until registry events
	 * have run, so registerModels depends on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("amerua_items:holy_shovel")
	public static final Item block = null;
	public ItemHolyShovel(ElementsAmeruaItemsMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tool material arguments are, in order: harvest level 2, 250 uses, efficiency 6,
		// attack damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HOLY_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see the single class spade; the level 2
			// stored in the map is not part of what comes back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("holy_shovel").setRegistryName("holy_shovel").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:holy_shovel", "inventory"));
	}
}
