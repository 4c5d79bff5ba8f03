// Plain stand-in for Minecraft's PressurePlateBlock: powered by what stands on it, as its sensitivity says.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public int func_180669_e(World world, BlockPos pos) {
		for (Entity entity : world.getAllEntities()) {
			// Only the block holding the entity's position counts, where the game tests entity
			// boxes against the plate's box.
			boolean on = (int) Math.floor(entity.func_226277_ct_()) == pos.func_177958_n() && (int) Math.floor(entity.func_226278_cu_()) == pos.func_177956_o()
					&& (int) Math.floor(entity.func_226281_cx_()) == pos.func_177952_p();
			if (on && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		}
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
