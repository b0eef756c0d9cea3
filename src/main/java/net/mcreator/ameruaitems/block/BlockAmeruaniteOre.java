/*
 * Defines the ameruanite ore block and its block item as one mod element with sortid 10.
 * initElements queues one supplier for a new BlockCustom and one for an ItemBlock that wraps the
 * block Forge injects into the holder field. On the client, registerModels binds metadata 0 of
 * that item to the amerua_items:ameruanite_ore inventory model.
 */
package net.mcreator.ameruaitems.block;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class BlockAmeruaniteOre extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:ameruanite_ore")
	public static final Block block = null;
	public BlockAmeruaniteOre(ElementsAmeruaItemsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ameruanite_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ameruanite_ore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amerua_items:ameruanite_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ameruanite_ore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(TabAmeruanBlessedItems.tab);
		}
	}
}
