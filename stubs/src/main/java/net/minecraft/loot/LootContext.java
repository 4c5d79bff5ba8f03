// Plain stand-in for Minecraft's LootContext: its builder names the world whose loot tables apply.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World func_216018_a() {
			return world;
		}
	}
}
