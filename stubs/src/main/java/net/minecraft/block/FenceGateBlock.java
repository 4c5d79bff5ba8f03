// Plain stand-in for Minecraft's FenceGateBlock: a facing, and the test whether it lies across a face.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
