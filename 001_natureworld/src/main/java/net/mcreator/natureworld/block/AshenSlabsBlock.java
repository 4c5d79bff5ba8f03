/*
 * Registers a slab block and its item. It makes sure that breaking the slab yields items even when
 * the loot table gives none, counting a double slab as two.
 */
package net.mcreator.natureworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenSlabsBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge fills this after ashen_slabs registers, and the item supplier needs it to be non-null.
	 */
	@ObjectHolder("nature_world:ashen_slabs")
	public static final Block block = null;

	public AshenSlabsBlock(NatureWorldModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ashen_slabs");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins outright; the count below applies only to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type: DOUBLE gives 2 and any other type gives 1. For
			// example, breaking a double slab with an empty loot table returns one stack of 2,
			// while any other slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
