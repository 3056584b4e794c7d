// Minecraft stand-in: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {}
}
