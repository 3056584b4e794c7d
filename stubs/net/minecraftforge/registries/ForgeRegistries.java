// Forge stand-in: the game's block and item registries, each its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<V> extends LinkedHashMap<String, V> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);

	public final Class<V> type;

	private ForgeRegistries(Class<V> type) { this.type = type; }

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}
}
