// Minecraft stand-in: a block, with the defaults the mod's block overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/**
	 * Ignores properties; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }

	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }

	// The mod ships no loot table, so the table drops nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
