// Plain stand-in for Minecraft's IRenderTypeBuffer; Impl keeps the vertices (x, y, z, u, v) per render type to be read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					list.add(new float[] {(float) x, (float) y, (float) z, 0, 0});
					return this;
				}

				@Override
				public IVertexBuilder func_225583_a_(float u, float v) {
					float[] vertex = list.get(list.size() - 1);
					vertex[3] = u;
					vertex[4] = v;
					return this;
				}
			};
		}
	}
}
