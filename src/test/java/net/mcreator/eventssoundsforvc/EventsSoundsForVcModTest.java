package net.mcreator.eventssoundsforvc;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.eventssoundsforvc.block.BarrierBlock;
import net.mcreator.eventssoundsforvc.item.RiftToGoItem;
import net.mcreator.eventssoundsforvc.itemgroup.FortniteStuffItemGroup;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game does, then checks the tab, block and item it adds.
public class EventsSoundsForVcModTest {
	@BeforeClass
	public static void load () throws Exception {
		ModLoader.load();
	}

	@Test
	public void startRegistersTheEntriesAndFillsTheHolders () {
		assertNotNull(BarrierBlock.block);
		// The holder must be the very object registered; the barrier's block and its item share
		// one name across the two registries.
		assertSame(BarrierBlock.block, ForgeRegistries.BLOCKS.get("events_sounds_for_vc:barrier"));
		assertTrue(ForgeRegistries.ITEMS.get("events_sounds_for_vc:barrier") instanceof BlockItem);
		assertNotNull(RiftToGoItem.block);
		assertSame(RiftToGoItem.block, ForgeRegistries.ITEMS.get("events_sounds_for_vc:rift_to_go"));
	}

	@Test
	public void fortniteStuffTabShowsTheRiftToGoAndHoldsEveryItem () {
		// The stack the tab returns must hold the rift_to_go item itself.
		assertSame(RiftToGoItem.block, FortniteStuffItemGroup.tab.func_78016_d().item);
		assertFalse(FortniteStuffItemGroup.tab.hasSearchBar());
		// Every registered item, the barrier's BlockItem included, must name this tab.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(FortniteStuffItemGroup.tab, item.tab);
	}

	@Test
	public void barrierBlocksLightIgnoresPistonsDropsItselfAndSetsItsLayer () {
		// Every argument is null, so these overrides must not read them.
		assertEquals(15, BarrierBlock.block.func_200011_d(null, null, null));
		assertEquals(PushReaction.IGNORE, BarrierBlock.block.func_149656_h(null));
		List<ItemStack> drops = BarrierBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(BarrierBlock.block, drops.get(0).item);
		assertEquals(0, drops.get(0).count);
		// The stub map is filled only by setRenderLayer, so the block must have been put there
		// during client setup.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(BarrierBlock.block));
	}
}
