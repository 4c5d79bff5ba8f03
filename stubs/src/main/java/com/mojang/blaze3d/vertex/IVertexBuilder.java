// Plain stand-in for Minecraft's IVertexBuilder: receives vertex positions and texture coordinates.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	IVertexBuilder func_225583_a_(float u, float v);
}
