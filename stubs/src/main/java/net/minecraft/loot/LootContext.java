// Stand-in for Minecraft 1.16.5's LootContext: no loot tables are loaded here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
