// Forge stand-in: the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String modId;

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public IEventBus getModEventBus() { return modEventBus; }
}
