/*
 * During initialization, adds a furnace recipe that turns one ameruanite ore block into one
 * ameruanite item.
 */
package net.mcreator.ameruaitems.item.crafting;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.block.BlockAmeruaniteOre;
import net.mcreator.ameruaitems.item.ItemAmeruanite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmeruaItemsMod.ModElement.Tag
public class RecipeAmeruaniteOreSmelting extends ElementsAmeruaItemsMod.ModElement {
	public RecipeAmeruaniteOreSmelting(ElementsAmeruaItemsMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7F is the experience granted for each smelted item. Both stacks read static holder
		// fields, so the block and the item must already be registered when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAmeruaniteOre.block, 1),
				new ItemStack(ItemAmeruanite.block, 1), 0.7F);
	}
}
