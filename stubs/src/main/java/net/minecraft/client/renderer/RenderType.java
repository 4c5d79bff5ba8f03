// Plain stand-in for Minecraft's RenderType: a named layer, per texture for entities.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a name, where the game's render types also carry draw state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType("entity_cutout[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
