/*
 * Registers a stairs block and its item, and makes the stairs drop one of itself when the loot
 * table returns nothing. The block and item suppliers are queued in initElements. The item
 * supplier reads the injected block field, so the block must already be registered when it runs.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenStairsBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge injects this after ashen_stairs registers, and the item supplier depends on it.
	 */
	@ObjectHolder("nature_world:ashen_stairs")
	public static final Block block = null;

	public AshenStairsBlock(NatureWorldModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for a base state. Here the supplier constructs a
			// separate plain Block with the same property chain as the stairs and returns that
			// Block's func_176223_P() value. Each call to the supplier builds another Block, and
			// that Block is not added to elements.blocks.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ashen_stairs");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the inherited loot list is empty: one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
