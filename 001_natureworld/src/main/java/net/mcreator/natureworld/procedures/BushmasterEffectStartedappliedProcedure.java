/*
 * Acts on the entity from the dependencies map. If the random draw is above 0.2 (about 80% of
 * draws), it calls func_70606_j(0) on a living entity; otherwise it calls func_195061_cb.
 * Non-living entities get neither call.
 */
package net.mcreator.natureworld.procedures;

import java.util.Map;

import net.mcreator.natureworld.NatureWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BushmasterEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatureWorldMod.LOGGER.warn("Failed to load dependency entity for procedure BushmasterEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = Math.random();
		if (random > 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		} else if (random <= 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
