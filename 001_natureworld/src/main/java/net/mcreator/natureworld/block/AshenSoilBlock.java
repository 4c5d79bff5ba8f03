/*
 * Registers a shovel-harvested block and its item, and returns a fixed 15 from func_200011_d. When
 * its loot table gives nothing, it falls back to dropping itself.
 */
package net.mcreator.natureworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenSoilBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge injects this after ashen_soil registers, and the item supplier reads it.
	 */
	@ObjectHolder("nature_world:ashen_soil")
	public static final Block block = null;

	public AshenSoilBlock(NatureWorldModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the door and fence, the first argument to func_200948_a here is 2f, and
			// harvesting uses level 1 with a shovel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ashen_soil");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the inherited loot list is empty: one soil item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
