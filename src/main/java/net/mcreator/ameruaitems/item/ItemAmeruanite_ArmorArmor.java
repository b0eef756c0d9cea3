/*
 * Registers a four-piece armor set that shares one material. initElements creates the material
 * once and queues one supplier per slot, each naming its item after that slot. registerModels
 * binds the four injected holders to their inventory models, and every piece goes into the shared
 * creative tab.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruanite_ArmorArmor extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Forge fills each holder from the registry name set in the matching supplier below, so
	 * renaming one side without the other leaves the field null.
	 */
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_armor_armorboots")
	public static final Item boots = null;
	public ItemAmeruanite_ArmorArmor(ElementsAmeruaItemsMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material is made once here, unlike the tool materials, so all four suppliers share
		// it. The factor 15 and the array {4, 8, 7, 5} are indexed by slot from feet upward. That
		// gives boots 4, leggings 8, chestplate 7 and helmet 5 armor, and durabilities of 13×15 =
		// 195, 15×15 = 225, 16×15 = 240 and 11×15 = 165. The value 9 is the enchantability and 0f
		// the toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMERUANITE_ARMOR_ARMOR", "amerua_items:ameruanite_armor", 15, new int[]{4, 8, 7, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ameruanite_armor_armorhelmet").setRegistryName("ameruanite_armor_armorhelmet").func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ameruanite_armor_armorbody").setRegistryName("ameruanite_armor_armorbody").func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ameruanite_armor_armorlegs").setRegistryName("ameruanite_armor_armorlegs").func_77637_a(TabAmeruanBlessedItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ameruanite_armor_armorboots").setRegistryName("ameruanite_armor_armorboots").func_77637_a(TabAmeruanBlessedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls need the holders already filled, and each model name repeats its item's
		// registry name exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("amerua_items:ameruanite_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("amerua_items:ameruanite_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("amerua_items:ameruanite_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("amerua_items:ameruanite_armor_armorboots", "inventory"));
	}
}
