/*
 * Registers a pressure plate block set to Sensitivity.EVERYTHING, together with its item. Redstone
 * may connect to it from any side, and it falls back to dropping itself. The item supplier reads
 * the injected block field, so it must run after block registration.
 */
package net.mcreator.natureworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenPressureplateBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge injects this from the id, and it is null until ashen_pressureplate is registered.
	 */
	@ObjectHolder("nature_world:ashen_pressureplate")
	public static final Block block = null;

	public AshenPressureplateBlock(NatureWorldModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The sensitivity is passed once to the PressurePlateBlock constructor, so every
			// placed instance of this plate responds the same way.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ashen_pressureplate");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the inherited loot list is empty: one plate item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
