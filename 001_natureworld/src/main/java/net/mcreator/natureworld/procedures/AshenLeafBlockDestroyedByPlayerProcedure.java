/*
 * Spawns one leaf-block item at the centre of a broken block's position, reading the world and
 * three coordinates from a dependency map. The four keys are checked in the order world, x, y, z,
 * and the first absent or null one ends the call. Nothing spawns unless the world is a World whose
 * func_201670_d check is false; BlocksTest shows a client-side world gets no item.
 */
package net.mcreator.natureworld.procedures;

import java.util.Map;

import net.mcreator.natureworld.NatureWorldMod;
import net.mcreator.natureworld.block.AshenLeafBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AshenLeafBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without logging; only an absent key logs
		// a warning first. Either way nothing spawns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NatureWorldMod.LOGGER.warn("Failed to load dependency world for procedure AshenLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NatureWorldMod.LOGGER.warn("Failed to load dependency x for procedure AshenLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NatureWorldMod.LOGGER.warn("Failed to load dependency y for procedure AshenLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NatureWorldMod.LOGGER.warn("Failed to load dependency z for procedure AshenLeafBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double; any other boxed type, such as a Long, throws a
		// ClassCastException at the double cast. An Integer 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The leaf has no fallback drop of its own: this item, at the block's centre, is its drop.
		if (world instanceof World && !world.func_201670_d()) {
			// Adding 0.5 to each coordinate centres the item: block (3, 64, -2) gives (3.5, 64.5,
			// -1.5), as BlocksTest asserts.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AshenLeafBlock.block));
			entityToSpawn.func_174867_a(10);
			// This is the single entity BlocksTest finds in the world after a player removes the
			// leaf.
			world.func_217376_c(entityToSpawn);
		}
	}
}
