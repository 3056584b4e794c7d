/*
 * Registers a block named "barrier" and a matching block item in the mod's creative tab, and sets
 * the block's render layer on the client. The static block field is filled by Forge's
 * @ObjectHolder injection after registration. The item supplier in initElements and the clientLoad
 * hook read that field only later, when the supplier runs and when client setup fires. The nested
 * CustomBlock holds the block's properties, a fixed int hook, its push reaction and its drop list.
 */
package net.mcreator.eventssoundsforvc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eventssoundsforvc.EventsSoundsForVcModElements;
import net.mcreator.eventssoundsforvc.itemgroup.FortniteStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EventsSoundsForVcModElements.ModElement.Tag
public class BarrierBlock extends EventsSoundsForVcModElements.ModElement {
	/**
	 * The null initializer keeps javac from inlining a constant, so every read sees the value
	 * Forge injects after the block is registered.
	 */
	@ObjectHolder("events_sounds_for_vc:barrier")
	public static final Block block = null;

	public BarrierBlock(EventsSoundsForVcModElements instance) {super(instance, 9);}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BarrierBlock.CustomBlock());
		// The block is read only when this supplier is invoked, so the block must already be
		// registered and injected by then; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FortniteStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, where render layers exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			// The light lambda yields 6 for every state, and the three position predicates ignore
			// their arguments and return true, true and false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(999f, 99f)
					.func_235838_a_(s -> 6).func_200942_a().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("barrier");
		}

		@Override
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h (BlockState state) {
			// Returned for every state, whatever the material's default is.
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table is returned unchanged; the fallback below is
			// used only when it produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
