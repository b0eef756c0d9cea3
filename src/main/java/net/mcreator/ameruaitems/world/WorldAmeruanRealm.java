/*
 * Adds a dimension that is reached through a custom portal block and an item. initElements
 * registers the dimension type under DIMID with a surface-style provider, then queues suppliers
 * for the portal block and the ItemAmeruanRealm item. portalSpawn looks for an empty obsidian
 * frame in either horizontal orientation and fills its inside with portal blocks. Touching a
 * portal sends an entity between dimension 0 and the realm.
 */
package net.mcreator.ameruaitems.world;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.mcreator.ameruaitems.item.ItemAmeruanRealm;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmeruaItemsMod.ModElement.Tag
public class WorldAmeruanRealm extends ElementsAmeruaItemsMod.ModElement {
	/**
	 * Used both as the registered dimension id and as the travel target in the collision handler.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;
	public WorldAmeruanRealm(ElementsAmeruaItemsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("ameruan_realm", "_ameruan_realm", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		// The supplier also stores the new block in the static portal field, so portal stays null
		// until blocks are registered.
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemAmeruanRealm().func_77655_b("ameruan_realm").setRegistryName("ameruan_realm"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAmeruanRealm.block, 0, new ModelResourceLocation("amerua_items:ameruan_realm", "inventory"));
	}
	public static class WorldProviderMod extends WorldProviderSurface {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("ameruan_realm_portal");
			setRegistryName("ameruan_realm_portal");
		}

		/** Fills an empty obsidian frame around pos, inside 2 to 21 wide and 3 to 21 tall. */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				// Walks down through at most 21 empty cells to the lowest empty one. The next loop
				// then walks back along right to the leftmost empty cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(EnumFacing.DOWN)); i++)
					corner = corner.func_177972_a(EnumFacing.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Counts empty cells to the right and upward from the corner. A count of 22 means
				// no wall was found within range.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(EnumFacing.UP, height)))
					height++;
				// For example, an inside 2 wide and 3 tall gives width 2 and height 3, which
				// passes. If the first orientation fails, the loop tries SOUTH.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), func_176223_P());
					return;
				}
			}
		}

		/** The inside must be empty and each side of it obsidian; the corners may be anything. */
		private static boolean isFramed(World world, BlockPos corner, EnumFacing right, int width, int height) {
			// Scans the rectangle grown by one cell on every side. Rows and columns at -1, width
			// and height form the frame ring.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j);
					boolean inRow = i >= 0 && i < width, inColumn = j >= 0 && j < height;
					// At i = -1, j = 0 only inColumn holds, so the cell must be obsidian. At i =
					// -1, j = -1 both flags are false and the check short-circuits.
					if (inRow && inColumn ? !world.func_175623_d(at) : (inRow || inColumn) && world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z)
						return false;
				}
			return true;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Sends the entity to dimension 0 when it is already in the realm, and to the realm
			// from any other dimension, so the trips go 0 to 2 and back to 0.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
