// Minecraft stand-in: a count of one item or block.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	public final int count;

	public ItemStack(ForgeRegistryEntry<?> item) { this(item, 1); }

	public ItemStack(ForgeRegistryEntry<?> item, int count) { this.item = item; this.count = count; }
}
