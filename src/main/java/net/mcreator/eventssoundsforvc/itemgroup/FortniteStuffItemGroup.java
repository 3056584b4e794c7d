/*
 * Builds the mod's creative tab when initElements runs. The tab uses a RiftToGoItem.block stack as
 * its icon and has no search bar, and both overrides are client-only.
 */
package net.mcreator.eventssoundsforvc.itemgroup;

import net.mcreator.eventssoundsforvc.EventsSoundsForVcModElements;
import net.mcreator.eventssoundsforvc.item.RiftToGoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Creative tab for the mod's items and block items.
@EventsSoundsForVcModElements.ModElement.Tag
public class FortniteStuffItemGroup extends EventsSoundsForVcModElements.ModElement {
	/**
	 * Null until initElements runs, so any item properties that refer to it must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public FortniteStuffItemGroup(EventsSoundsForVcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements () {
		tab = new ItemGroup("tabfortnite_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d () {
				return new ItemStack(RiftToGoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar () {
				return false;
			}
		};
	}
}
