/*
 * Adds a plain item named rift_to_go, placed in the FortniteStuffItemGroup tab and sorted with
 * sortid 2, and reads it back through an object holder field.
 */
package net.mcreator.eventssoundsforvc.item;

import net.mcreator.eventssoundsforvc.EventsSoundsForVcModElements;
import net.mcreator.eventssoundsforvc.itemgroup.FortniteStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EventsSoundsForVcModElements.ModElement.Tag
public class RiftToGoItem extends EventsSoundsForVcModElements.ModElement {
	@ObjectHolder("events_sounds_for_vc:rift_to_go")
	public static final Item block = null;

	public RiftToGoItem(EventsSoundsForVcModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements () {
		// The supplier delays creating the item until the item registry event runs it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FortniteStuffItemGroup.tab)).setRegistryName("rift_to_go"));
	}
}
