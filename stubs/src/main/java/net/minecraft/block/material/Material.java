// Plain stand-in for Minecraft's Material: the materials the mod names, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	private Material() {
	}
}
