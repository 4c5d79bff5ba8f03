// Plain stand-in for Minecraft's Material: the materials the mod names, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151584_j = new Material("leaves");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
