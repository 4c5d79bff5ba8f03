/*
 * Registers a fence block and its item, sets its client render layer, decides which neighbouring
 * blocks the fence joins to, and supplies a fallback drop. The item supplier depends on the
 * injected static block field, so block registration must come first.
 */
package net.mcreator.natureworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenFenceBlock extends NatureWorldModElements.ModElement {
	/**
	 * Forge fills this from the id after the block registers, and it is null before then.
	 */
	@ObjectHolder("nature_world:ashen_fence")
	public static final Block block = null;

	public AshenFenceBlock(NatureWorldModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ashen_fence");
		}

		/**
		 * Decides whether the fence links toward a neighbour, given that neighbour's state and the
		 * face between them.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This is true only for another FenceBlock whose func_185904_a() value is the same
			// object as this block's field_149764_J. A fence with a different value fails this
			// test.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this face.
			boolean attachableGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only limits the first term, and a matching
			// fence or an accepted gate connects even when checkattach is false. For example, a
			// neighbour for which func_220073_a is false, with checkattach true, gives true
			// whatever its type. With checkattach false, a block that is neither fence nor gate
			// gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || attachableGate;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot list is empty; it returns one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
