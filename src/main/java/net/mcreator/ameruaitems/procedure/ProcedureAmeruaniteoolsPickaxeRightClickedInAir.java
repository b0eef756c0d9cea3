/*
 * Acts on the entity in a dependency map. If it is a player, func_82242_a(-5) is called on it, and
 * any living entity then gets a long potion effect. A missing entity is logged to standard error,
 * and the procedure returns before either step.
 */
package net.mcreator.ameruaitems.procedure;

import java.util.Map;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ProcedureAmeruaniteoolsPickaxeRightClickedInAir extends ElementsAmeruaItemsMod.ModElement {
	public ProcedureAmeruaniteoolsPickaxeRightClickedInAir(ElementsAmeruaItemsMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmeruaniteoolsPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player is also a living entity, so a player gets both steps. Other living entities get
		// only the effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-5);
		// 12000 ticks is ten minutes at 20 ticks per second, and amplifier 2 means level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 2, false, false));
	}
}
