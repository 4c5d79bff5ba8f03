// Plain stand-in for Minecraft's DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
