// Host stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		// Unlike the game, no base attack damage or effective blocks are passed.
		super(material, -3F);
	}
}
