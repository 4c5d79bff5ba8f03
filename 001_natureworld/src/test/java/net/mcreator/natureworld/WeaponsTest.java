/*
 * Tests that each gun item fires one projectile of its own type along the player's look in a
 * server world and none in a client world. It also tests that the bone spider's ranged attack
 * fires a bone at its target. Direction is checked by normalising the projectile's motion and
 * comparing it with a unit look vector, so speed is never tested. Projectiles are then drawn with
 * MobRenderersTest.draw to check each renderer's texture and vertex count.
 */
package net.mcreator.natureworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natureworld.entity.BoneSpiderEntity;
import net.mcreator.natureworld.item.FireballItem;
import net.mcreator.natureworld.item.FutureRpgItem;
import net.mcreator.natureworld.item.LaserAK47Item;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class WeaponsTest {
	/** The player, at the origin and looking by yaw and pitch, uses the weapon once; what it added to the world. */
	private static List<Entity> fire(Item weapon, World world, float yaw, float pitch) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		// Returns every entity in the world, so each call needs a new world for the list to hold
		// only this shot.
		return world.getAllEntities();
	}

	/**
	 * Divides the motion by its length and compares the result with look within 1e-6, so look must
	 * already be a unit vector. A zero motion divides by zero, gives NaN and fails the check.
	 */
	private static void assertAlong(Vector3d look, Vector3d motion) {
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		assertArrayEquals(new double[] {look.field_72450_a, look.field_72448_b, look.field_72449_c},
				new double[] {motion.field_72450_a / length, motion.field_72448_b / length, motion.field_72449_c / length}, 1e-6);
	}

	private static RenderType itemTexture(String item) {
		// Turns an id such as minecraft:bone into minecraft:textures/item/bone.png.
		return RenderType.func_228638_b_(new ResourceLocation(item.replace(":", ":textures/item/") + ".png"));
	}

	@Test
	void eachWeaponFiresItsProjectileAlongTheLookOnTheServerOnly() throws Exception {
		EntityRendererManager manager = LoadedMod.minecraft().func_175598_ae();
		List<Item> weapons = List.of(FireballItem.block, FutureRpgItem.block, LaserAK47Item.block);
		List<EntityType<?>> projectiles = List.of(FireballItem.arrow, FutureRpgItem.arrow, LaserAK47Item.arrow);
		for (int i = 0; i < weapons.size(); i++) {
			// The first assertAlong expects yaw -90 and pitch 0 to aim along +X.
			List<Entity> east = fire(weapons.get(i), new World(false), -90, 0);
			List<Entity> up = fire(weapons.get(i), new World(false), 0, -45);
			assertEquals(1, east.size());
			assertSame(projectiles.get(i), east.get(0).func_200600_R());
			assertAlong(new Vector3d(1, 0, 0), east.get(0).func_213322_ci());
			// Yaw 0 and pitch -45 must give (0, √0.5, √0.5): up and along +Z in equal parts, a
			// vector of length 1.
			assertAlong(new Vector3d(0, Math.sqrt(0.5), Math.sqrt(0.5)), up.get(0).func_213322_ci());
			// A client world gets no projectile.
			assertEquals(List.of(), fire(weapons.get(i), new World(true), -90, 0));

			if (weapons.get(i) == LaserAK47Item.block) {
				RenderType beam = RenderType.func_228638_b_(new ResourceLocation("nature_world:textures/laser.png"));
				float[] eastBeam = MobRenderersTest.draw(manager, east.get(0), beam);
				// The laser draws 8 vertices with its own texture, and its shape depends on the
				// direction of flight, so the east and up shots must differ.
				assertEquals(8, eastBeam.length / 3);
				assertFalse(Arrays.equals(eastBeam, MobRenderersTest.draw(manager, up.get(0), beam)));
			} else
				assertEquals(4, MobRenderersTest.draw(manager, east.get(0), itemTexture(weapons.get(i).getRegistryName().toString())).length / 3);
		}
	}

	@Test
	void theBoneSpiderShootsABoneAtItsTarget() throws Exception {
		World world = new World(false);
		BoneSpiderEntity.CustomEntity spider = (BoneSpiderEntity.CustomEntity) BoneSpiderEntity.entity.func_200721_a(world);
		// The first goal registered must be a ranged attack whose attacker is the spider itself.
		assertSame(spider, ((RangedAttackGoal) spider.field_70714_bg.goals.get(0).goal()).attacker);
		LivingEntity target = (LivingEntity) BoneSpiderEntity.entity.func_200721_a(world);
		// The target is moved to (0, 0, 12).
		target.func_70107_b(0, 0, 12);
		spider.func_82196_d(target, 1);
		assertEquals(1, world.getAllEntities().size());
		AbstractArrowEntity bone = (AbstractArrowEntity) world.getAllEntities().get(0);
		assertSame(BoneSpiderEntity.arrow, bone.func_200600_R());
		// The spider must be recorded as the bone's owner.
		assertSame(spider, bone.func_234616_v_());
		Vector3d motion = bone.func_213322_ci();
		// Loose bounds, z above 0.85 and x within 0.72 of zero, leave room for the shot's spread.
		assertTrue(motion.field_72449_c > 0.85 && Math.abs(motion.field_72450_a) < 0.72, "flies toward the target, give or take its spread");
		// The bone is drawn as 4 vertices with the vanilla bone item texture.
		assertEquals(4, MobRenderersTest.draw(LoadedMod.minecraft().func_175598_ae(), bone, itemTexture("minecraft:bone")).length / 3);
	}
}
