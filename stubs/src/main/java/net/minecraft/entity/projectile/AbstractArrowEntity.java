// Plain stand-in for Minecraft's AbstractArrowEntity: starts at its shooter's eyes and flies where it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A zero shot direction gives NaN motion here, whereas Minecraft's normalize yields a zero vector
 * before adding the spread.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	protected abstract ItemStack func_184550_j();
}
