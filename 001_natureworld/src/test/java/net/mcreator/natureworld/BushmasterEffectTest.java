/*
 * Tests the bushmaster effect on newly created mobs of the hadean king type, and how its procedure
 * handles a missing entity. After the effect is applied, each mob must be either dead with one
 * active effect or at health 20 with none. Deaths over 200 trials must fall inside a wide band.
 * The game is loaded once for the class.
 */
package net.mcreator.natureworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natureworld.entity.HadeanKingEntity;
import net.mcreator.natureworld.potion.BushmasterEffectPotion;
import net.mcreator.natureworld.procedures.BushmasterEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class BushmasterEffectTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.minecraft();
	}

	@Test
	void theEffectKillsMostMobsAndClearsTheEffectsOfTheRest() {
		World world = new World(false);
		int dead = 0;
		for (int i = 0; i < 200; i++) {
			LivingEntity mob = (LivingEntity) HadeanKingEntity.entity.func_200721_a(world);
			mob.func_195064_c(new EffectInstance(BushmasterEffectPotion.potion, 200, 0));
			// Health 0 marks a killed mob, which keeps the bushmaster effect as its only one.
			if (mob.func_110143_aJ() == 0) {
				dead++;
				assertEquals(1, mob.func_70651_bq().size());
			} else {
				// A survivor keeps health 20 and has had every effect removed.
				assertEquals(20, mob.func_110143_aJ());
				assertTrue(mob.func_70651_bq().isEmpty());
			}
		}
		// The outcome differs from mob to mob, so the count is held to a band of 121 to 194 deaths
		// out of 200 rather than an exact number.
		assertTrue(dead > 120 && dead < 195, dead + " of 200 died");
	}

	@Test
	void withoutAnEntityTheProcedureWarnsOnlyWhenTheKeyIsMissing() {
		// An empty map lacks the key, so exactly one warning is logged.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure BushmasterEffectStartedapplied!"),
				LoadedMod.warnings(() -> BushmasterEffectStartedappliedProcedure.executeProcedure(Map.of())));
		// A HashMap is used because Map.of rejects null values; a key that is present but null
		// logs nothing.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), LoadedMod.warnings(() -> BushmasterEffectStartedappliedProcedure.executeProcedure(nullEntity)));
	}
}
