// Plain stand-in for Minecraft's AttributeModifierManager; the mod only passes it along.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
