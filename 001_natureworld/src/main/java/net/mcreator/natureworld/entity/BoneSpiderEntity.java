/*
 * Defines the bone_spider monster, sort id 6, and the type of projectile it shoots. The projectile
 * type is built when the class loads, while the monster type is built in initElements. Both go
 * onto the entity list there, monster first. The monster gets a ranged attack goal, and each
 * attack spawns one projectile aimed at the target.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.BoneSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The bone spider, a ranged attacker whose projectile is a bone.
 */
@NatureWorldModElements.ModElement.Tag
public class BoneSpiderEntity extends NatureWorldModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Built in a static initializer, so it exists before initElements runs and every shot uses
	 * this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbone_spider").setRegistryName("entitybulletbone_spider");

	public BoneSpiderEntity(NatureWorldModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoneSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f))
				.func_206830_a("bone_spider").setRegistryName("bone_spider");
		elements.entities.add(() -> entity);
		// Queued by this element, so the projectile type is registered in the same entity registry
		// event as the monster.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ranged attack goal is added after the parent's goals, at priority 1, with the
			// spider itself as the attacker.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		/**
		 * Shoots one bone from the spider's eyes at the target, aimed a little high for the drop.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The spider is passed as the shooter, and the static projectile type is used.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// A fifth of the horizontal distance is added to the vertical part to lift the shot.
			// With dx 3 and dz 4 the distance is 5, so 1.0 is added to the height difference.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The two-argument constructor is the form that the builder's ArrowCustomEntity::new
		 * reference can match. The three-argument one is used for shots that have a shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Both overrides return a new one-item stack of Items.field_151103_aS on every call, so
		 * callers never share a stack.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151103_aS, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151103_aS, 1);
		}
	}
}
