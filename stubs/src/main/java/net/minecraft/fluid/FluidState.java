// Plain stand-in for Minecraft's FluidState: the stand-in world holds no fluids, so this is the empty one.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
