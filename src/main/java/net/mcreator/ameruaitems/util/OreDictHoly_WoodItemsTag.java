/*
 * During initialization, registers the holy wood block and the holy wood log block under one ore
 * dictionary name.
 */
package net.mcreator.ameruaitems.util;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.block.BlockHoly_WoodLog;
import net.mcreator.ameruaitems.block.BlockHoly_WoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAmeruaItemsMod.ModElement.Tag
public class OreDictHoly_WoodItemsTag extends ElementsAmeruaItemsMod.ModElement {
	public OreDictHoly_WoodItemsTag(ElementsAmeruaItemsMod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because both blocks share the name holy_wood_log, any recipe or lookup that asks for it
		// accepts either block. Each entry is a one-item stack with metadata 0.
		OreDictionary.registerOre("holy_wood_log", new ItemStack(BlockHoly_WoodWood.block, 1));
		OreDictionary.registerOre("holy_wood_log", new ItemStack(BlockHoly_WoodLog.block, 1));
	}
}
