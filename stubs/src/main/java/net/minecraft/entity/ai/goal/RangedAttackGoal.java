// Plain stand-in for Minecraft's RangedAttackGoal: keeps who attacks and how.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob attacker;

	/**
	 * Speed, interval and distance are ignored here; Minecraft keeps them.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
	}
}
