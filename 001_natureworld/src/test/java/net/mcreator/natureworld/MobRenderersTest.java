/*
 * Renders each mob type of the mod in a client-side world and checks which texture it binds, that
 * its texture coordinates stay within that texture, and whether its limbs move. Each mob is drawn
 * once at rest and once after its two limb fields are set. The two vertex arrays must have the
 * same length; they must differ for the animated mobs and match for the static ones. WeaponsTest
 * also uses draw for projectiles.
 */
package net.mcreator.natureworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/**
	 * Maps each mob's registry path to its texture file name; the names often differ, and two
	 * pairs of mobs share a texture.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("ash_bomber", "ash_bomber"), Map.entry("ash_guard", "ash_guard3"),
			Map.entry("ashen_golem", "great_ach"), Map.entry("bigfoot", "ape_big"), Map.entry("bone_spider", "bone_spider"),
			Map.entry("bushmaster", "bushmaster"), Map.entry("bushmaster_snake", "bushmaster"), Map.entry("condor", "condor_condor"),
			Map.entry("fly", "fly_fly"), Map.entry("green_andaconda", "andaconda_snake"), Map.entry("gremlin_digger", "gremlin"),
			Map.entry("gremlin_scout", "gremlin"), Map.entry("hadean_king", "king_king"), Map.entry("livyitan_mevili", "boss_whale3"),
			Map.entry("plane", "planereal"));
	/**
	 * ANIMATED, STATIC and the fly together cover every key of TEXTURES except ash_guard and
	 * bone_spider, whose pose is not checked.
	 */
	private static final List<String> ANIMATED = List.of("bigfoot", "condor", "green_andaconda", "gremlin_digger", "gremlin_scout", "hadean_king",
			"ashen_golem");
	private static final List<String> STATIC = List.of("bushmaster", "bushmaster_snake", "ash_bomber", "livyitan_mevili", "plane");

	/** Draws the entity with the renderer the manager gives for it; the vertices drawn with the mob's texture, each inside that texture. */
	static float[] draw(EntityRendererManager manager, Entity entity, RenderType type) {
		// A new buffer for each draw, so vertices from separate calls never mix.
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15);
		// Exactly one render type may be used, and it must be the expected texture.
		assertEquals(List.of(type), List.copyOf(buffer.vertices.keySet()));
		List<float[]> vertices = buffer.vertices.get(type);
		// Keeps the first three floats of each vertex in draw order, so two draws of the same mob
		// compare element by element.
		float[] flat = new float[vertices.size() * 3];
		for (int i = 0; i < vertices.size(); i++) {
			System.arraycopy(vertices.get(i), 0, flat, i * 3, 3);
			// Floats 3 and 4 of each vertex must each lie from 0 to 1.
			for (int uv = 3; uv < 5; uv++)
				assertTrue(vertices.get(i)[uv] >= 0 && vertices.get(i)[uv] <= 1, entity.func_200600_R().getRegistryName() + " reads outside its texture");
		}
		return flat;
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTextureAndWalksAsItsModelSays() throws Exception {
		EntityRendererManager manager = LoadedMod.minecraft().func_175598_ae();
		World world = new World(true);
		TEXTURES.forEach((mob, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(LoadedMod.name(mob));
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// Builds the expected type from the file name; for example ash_guard3 becomes
			// nature_world:textures/ash_guard3.png.
			RenderType skin = RenderType.func_228638_b_(new ResourceLocation("nature_world:textures/" + texture + ".png"));
			float[] standing = draw(manager, entity, skin);
			assertTrue(standing.length > 0, mob);
			// Nonzero values in these two fields give the walking draw; the standing draw used the
			// entity's initial values.
			entity.field_184619_aG = 1.3f;
			entity.field_70721_aZ = 0.8f;
			float[] walking = draw(manager, entity, skin);
			// Walking may move parts but must neither add nor remove vertices.
			assertEquals(standing.length, walking.length, mob);
			if (ANIMATED.contains(mob))
				assertFalse(Arrays.equals(standing, walking), mob + " should move its limbs");
			// The fly must keep its pose while walking, yet its drawing changes once its head
			// pitch is set to 40.
			if (STATIC.contains(mob) || mob.equals("fly"))
				assertTrue(Arrays.equals(standing, walking), mob + " should keep its pose");
			if (mob.equals("fly")) {
				entity.field_70125_A = 40;
				assertFalse(Arrays.equals(standing, draw(manager, entity, skin)), "the fly's wings follow its head pitch");
			}
		});
	}
}
