/*
 * Defines the plain ameruanite item. initElements queues a supplier that builds ItemCustom, and
 * Forge later registers that item and injects it into the holder field. On the client,
 * registerModels binds that holder to its inventory model, and the creative tab's icon reads the
 * same holder.
 */
package net.mcreator.ameruaitems.item;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.creativetab.TabAmeruanBlessedItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ItemAmeruanite extends ElementsAmeruaItemsMod.ModElement {
	@GameRegistry.ObjectHolder("amerua_items:ameruanite")
	public static final Item block = null;
	public ItemAmeruanite(ElementsAmeruaItemsMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier list is consumed, so the tab read in
		// ItemCustom's constructor must be set by then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be injected here; it stays null if no item was registered under
		// the name ameruanite.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amerua_items:ameruanite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ameruanite");
			setRegistryName("ameruanite");
			func_77637_a(TabAmeruanBlessedItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
