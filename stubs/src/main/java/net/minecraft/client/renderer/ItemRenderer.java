// Plain stand-in for Minecraft's ItemRenderer: draws an item stack as one flat quad with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one flat quad per stack, without texture coordinates, light or overlay, in place of the
 * game's baked item model.
 */
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder vertices = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		for (float[] corner : new float[][] {{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}}) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0);
			vertices.func_225582_a_(p[0], p[1], p[2]);
		}
	}
}
