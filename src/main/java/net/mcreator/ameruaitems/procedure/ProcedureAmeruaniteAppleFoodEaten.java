/*
 * Gives four timed potion effects to the entity found in a dependency map, as the action run when
 * an apple is eaten. A missing entity is reported to standard error and the procedure stops.
 * Entities that are not living get no effect.
 */
package net.mcreator.ameruaitems.procedure;

import java.util.Map;

import net.mcreator.ameruaitems.ElementsAmeruaItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAmeruaItemsMod.ModElement.Tag
public class ProcedureAmeruaniteAppleFoodEaten extends ElementsAmeruaItemsMod.ModElement {
	public ProcedureAmeruaniteAppleFoodEaten(ElementsAmeruaItemsMod instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end here, without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmeruaniteAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 500 ticks, which is 25 seconds at 20 ticks per second. The amplifier
		// counts from 0, so 1 means level II and 3 means level IV. Both trailing flags are false,
		// so each effect is not ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 500, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 3, false, false));
	}
}
