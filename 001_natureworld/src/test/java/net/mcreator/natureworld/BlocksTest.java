/*
 * Tests the mod's building blocks against a test World: how the log is placed and turned, which
 * drops each block's loot gives, the pressure plate's signal, the render layers of door and fence,
 * fence connections, and the leaf's drop when a player breaks it. The game is loaded once for the
 * class through LoadedMod. Drops are read through the block's own drop method, so a loot table
 * stored in world.lootTables replaces the block's default drop.
 */
package net.mcreator.natureworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natureworld.block.AshenDoorBlock;
import net.mcreator.natureworld.block.AshenFenceBlock;
import net.mcreator.natureworld.block.AshenLeafBlock;
import net.mcreator.natureworld.block.AshenLogBlock;
import net.mcreator.natureworld.block.AshenPressureplateBlock;
import net.mcreator.natureworld.block.AshenSlabsBlock;
import net.mcreator.natureworld.block.AshenSoilBlock;
import net.mcreator.natureworld.block.AshenStairsBlock;
import net.mcreator.natureworld.procedures.AshenLeafBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	/**
	 * Any fixed position will do; the leaf test expects its drop at this block's centre, (3.5,
	 * 64.5, -1.5).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * JUnit's default per-method lifecycle gives each test a new instance and so a new world, with
	 * no entities or loot tables left by another test.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.minecraft();
	}

	/**
	 * Asks the state's block for its drops, with a loot context that carries only this test's
	 * world.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Requires exactly one stack, holding the provider's item with the given count; a block passes
	 * through its block item.
	 */
	private static void assertDrops(IItemProvider item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void ashenLogLiesAlongTheClickedFaceTurnsAndDropsItself() {
		Block log = AshenLogBlock.block;
		// A placement on the EAST face is expected to lay the log along X.
		BlockState lying = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, lying.func_177229_b(AshenLogBlock.CustomBlock.AXIS));
		// A clockwise quarter turn changes X to Z.
		assertEquals(Direction.Axis.Z, log.func_185499_a(lying, Rotation.CLOCKWISE_90).func_177229_b(AshenLogBlock.CustomBlock.AXIS));
		assertEquals(15, log.func_200011_d(lying, world, POS));
		// With no table stored the log drops one of itself; once a table is put under the log's
		// loot id, that table's stack of three replaces it.
		assertDrops(log, 1, drops(lying));
		world.lootTables.put(log.func_220068_i(), List.of(new ItemStack(Items.field_151103_aS, 3)));
		assertDrops(Items.field_151103_aS, 3, drops(lying));
	}

	@Test
	void ashenLogRotationPerAxisAndTurn() {
		Block log = AshenLogBlock.block;
		// Both vertical faces give Y, and each horizontal face gives the axis it faces along.
		Map<Direction, Direction.Axis> placed = Map.of(Direction.UP, Direction.Axis.Y, Direction.DOWN, Direction.Axis.Y, Direction.NORTH,
				Direction.Axis.Z, Direction.WEST, Direction.Axis.X);
		placed.forEach((face, axis) -> assertEquals(axis, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(AshenLogBlock.CustomBlock.AXIS)));
		// The default state stands upright on Y.
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(AshenLogBlock.CustomBlock.AXIS));
		// A quarter turn swaps X and Z and keeps Y; a half turn and no turn keep every axis.
		Map<Direction.Axis, Direction.Axis> quarterTurn = Map.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Y,
				Direction.Axis.Y);
		quarterTurn.forEach((from, to) -> {
			BlockState state = log.func_176223_P().func_206870_a(AshenLogBlock.CustomBlock.AXIS, from);
			assertEquals(to, log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(AshenLogBlock.CustomBlock.AXIS));
			assertEquals(from, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(AshenLogBlock.CustomBlock.AXIS));
			assertEquals(from, log.func_185499_a(state, Rotation.NONE).func_177229_b(AshenLogBlock.CustomBlock.AXIS));
		});
	}

	@Test
	void soilStairsAndPlateDropThemselvesAndThePlateIsPoweredByAnyEntity() {
		// Each of the three blocks drops one of itself in its default state.
		for (Block block : List.of(AshenSoilBlock.block, AshenStairsBlock.block, AshenPressureplateBlock.block))
			assertDrops(block, 1, drops(block.func_176223_P()));
		assertEquals(15, AshenSoilBlock.block.func_200011_d(AshenSoilBlock.block.func_176223_P(), world, POS));
		PressurePlateBlock plate = (PressurePlateBlock) AshenPressureplateBlock.block;
		// An empty plate gives 0, and one item entity over POS raises it to 15, so any entity, not
		// only a mob or player, presses it.
		assertEquals(0, plate.func_180669_e(world, POS));
		// x 3.5 and z -1.5 are the centre of POS's column; y 64.1 sits just above its base.
		world.func_217376_c(new ItemEntity(world, 3.5, 64.1, -1.5, new ItemStack(Items.field_151103_aS)));
		assertEquals(15, plate.func_180669_e(world, POS));
		// Each of the six sides must accept a redstone connection.
		for (Direction side : Direction.values())
			assertTrue(plate.canConnectRedstone(plate.func_176223_P(), world, POS, side));
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		Block slab = AshenSlabsBlock.block;
		// The default slab is a bottom half.
		assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(BlockStateProperties.field_208145_at));
		// A double slab drops two, while a top or bottom half drops one.
		assertDrops(slab, 2, drops(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)));
		assertDrops(slab, 1, drops(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP)));
		assertDrops(slab, 1, drops(slab.func_176223_P()));
	}

	@Test
	void onlyTheLowerDoorHalfDropsAndDoorAndFenceAreCutout() {
		Block door = AshenDoorBlock.block;
		// The default door state is the lower half, which drops one door.
		assertDrops(door, 1, drops(door.func_176223_P()));
		// The upper half drops nothing, so breaking both halves of a door yields a single item.
		assertEquals(List.of(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		// Even with a stored loot table, the lower half drops that table's stack and the upper
		// half still drops nothing.
		world.lootTables.put(door.func_220068_i(), List.of(new ItemStack(Items.field_151103_aS)));
		assertDrops(Items.field_151103_aS, 1, drops(door.func_176223_P()));
		assertEquals(List.of(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		// Door and fence must both be in the layer RenderType.func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(door));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(AshenFenceBlock.block));
	}

	@Test
	void fenceJoinsItsOwnMaterialTurnedGatesAndSturdyFacesButNotLeaves() {
		AshenFenceBlock.CustomBlock fence = (AshenFenceBlock.CustomBlock) AshenFenceBlock.block;
		assertDrops(fence, 1, drops(fence.func_176223_P()));
		// The fence joins another fence of its own kind.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence built with a different material must not join.
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		// A gate facing EAST joins when asked on the NORTH side but not on the EAST side.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST);
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
		// For a solid block the second argument decides: soil joins only when it is true, while
		// the leaf never joins, even when it is true.
		assertTrue(fence.func_220111_a(AshenSoilBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(AshenSoilBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(AshenLeafBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void leafBrokenByAPlayerLeavesOneLeafItemAtItsCentreOnTheServerOnly() {
		Block leaf = AshenLeafBlock.block;
		assertEquals(15, leaf.func_200011_d(leaf.func_176223_P(), world, POS));
		// The leaf is placed first so that removal has a block at POS to clear.
		world.func_180501_a(POS, leaf.func_176223_P(), 3);
		leaf.removedByPlayer(leaf.func_176223_P(), world, POS, new PlayerEntity(world), true, world.func_204610_c(POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Exactly one entity is expected, the leaf's own item, with no second drop from loot.
		assertEquals(1, world.getAllEntities().size());
		ItemEntity drop = (ItemEntity) world.getAllEntities().get(0);
		assertDrops(leaf, 1, List.of(drop.func_92059_d()));
		assertEquals(List.of(3.5, 64.5, -1.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		assertTrue(drop.func_174874_s());

		// A client world also clears the block to air but spawns no item.
		World client = new World(true);
		client.func_180501_a(POS, leaf.func_176223_P(), 3);
		leaf.removedByPlayer(leaf.func_176223_P(), client, POS, new PlayerEntity(client), true, client.func_204610_c(POS));
		assertSame(Blocks.field_150350_a, client.func_180495_p(POS).func_177230_c());
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void leafProcedureWarnsOfAMissingDependencyAndDropsNothing() {
		// Keys are checked in the order world, x, y, z, and the first absent key stops the call,
		// so the one warning names y.
		List<String> warnings = LoadedMod.warnings(() -> AshenLeafBlockDestroyedByPlayerProcedure.executeProcedure(Map.of("world", world, "x", 1, "z", 2)));
		assertEquals(List.of("WARN Failed to load dependency y for procedure AshenLeafBlockDestroyedByPlayer!"), warnings);
		// Map.of rejects null values, so a HashMap carries the null world; a key that is present
		// but null logs nothing.
		Map<String, Object> nullWorld = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		nullWorld.put("world", null);
		assertEquals(List.of(), LoadedMod.warnings(() -> AshenLeafBlockDestroyedByPlayerProcedure.executeProcedure(nullWorld)));
		// Neither call added anything to this test's world.
		assertEquals(List.<Entity>of(), world.getAllEntities());
	}
}
