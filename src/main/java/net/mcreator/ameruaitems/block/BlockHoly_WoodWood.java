/*
 * Registers the holy wood wood block with sortid 12, plus a block item and a client inventory
 * model for it. Its block uses the same material, sound, axe level and hardness as the log
 * element, and only the names differ. Both blocks are therefore built and wired through suppliers
 * in the same way.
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
public class BlockHoly_WoodWood extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:holy_wood_wood")
	public static final Block block = null;
	public BlockHoly_WoodWood(ElementsAmeruaItemsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("holy_wood_wood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("holy_wood_wood"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amerua_items:holy_wood_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("holy_wood_wood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149647_a(TabAmeruanBlessedItems.tab);
		}
	}
}
