/*
 * Tests that both toast items stack to 64 and are eaten. Using one on a player with food level 10
 * starts the eating action with the held stack. Finishing it adds food and saturation and takes
 * one from the stack. A newly created player, treated here as full, can also start eating.
 */
package net.mcreator.natureworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natureworld.item.DarkToastItem;
import net.mcreator.natureworld.item.ToastItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ToastTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.minecraft();
	}

	@Test
	void eatingAToastFeedsTheHungryAndTheFull() {
		World world = new World(false);
		for (Item toast : List.of(ToastItem.block, DarkToastItem.block)) {
			assertEquals(64, toast.func_77639_j());
			assertEquals(UseAction.EAT, toast.func_77661_b(new ItemStack(toast)));
			PlayerEntity hungry = new PlayerEntity(world);
			// Food level 10 leaves room; it reads 12 afterwards, so one toast adds 2.
			hungry.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(toast, 5);
			hungry.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(ActionResultType.CONSUME, toast.func_77659_a(world, hungry, Hand.MAIN_HAND).func_188397_a());
			// The held stack itself is the one being used.
			assertSame(stack, hungry.func_184607_cu());
			toast.func_77654_b(stack, world, hungry);
			assertEquals(12, hungry.func_71024_bL().func_75116_a());
			// Saturation is expected to be 5 plus 1.2, compared within 1e-5 since it is a float.
			assertEquals(5 + 1.2f, hungry.func_71024_bL().func_75115_e(), 1e-5);
			// The stack of five loses one.
			assertEquals(4, stack.func_190916_E());

			PlayerEntity full = new PlayerEntity(world);
			full.func_184611_a(Hand.MAIN_HAND, new ItemStack(toast));
			// CONSUME even for the full player, so toast can be eaten at any hunger.
			assertEquals(ActionResultType.CONSUME, toast.func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		}
	}
}
