/*
 * Registers a block with a hoe harvest setting, plus its item, and runs a procedure whenever a
 * player removes the block. removedByPlayer first lets the superclass handle the removal. It then
 * packs the world and the block coordinates into a map keyed by name for
 * AshenLeafBlockDestroyedByPlayerProcedure. Finally it returns the superclass result unchanged.
 */
package net.mcreator.natureworld.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.mcreator.natureworld.procedures.AshenLeafBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenLeafBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge populates this once ashen_leaf is registered, and the item supplier reads it.
	 */
	@ObjectHolder("nature_world:ashen_leaf")
	public static final Block block = null;

	public AshenLeafBlock(NatureWorldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("ashen_leaf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The result is captured before the procedure runs, so the caller still gets the
			// superclass answer. The procedure runs whether that answer is true or false.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// The position is unpacked into plain ints because the procedure receives x, y and z
			// as separate map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The keys must be exactly world, x, y and z. The stream collects the four entries
			// into a new HashMap, with the coordinates boxed as Integer and the World passed
			// through as given.
			AshenLeafBlockDestroyedByPlayerProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			return retval;
		}
	}
}
