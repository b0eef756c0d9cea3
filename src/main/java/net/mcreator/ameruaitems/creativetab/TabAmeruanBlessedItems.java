/*
 * Creates the mod's creative tab when this element's initElements runs. The tab is kept in a
 * static field that the item constructors read, so this element must be initialized before any of
 * those items are built.
 */
package net.mcreator.ameruaitems.creativetab;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.item.ItemAmeruanite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class TabAmeruanBlessedItems extends ElementsAmeruaItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabAmeruanBlessedItems(ElementsAmeruaItemsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabameruan_blessed_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field of ItemAmeruanite, which stays null until Forge injects
				// the registered item.
				return new ItemStack(ItemAmeruanite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
