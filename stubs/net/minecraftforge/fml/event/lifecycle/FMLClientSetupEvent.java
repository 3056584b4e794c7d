// Forge stand-in: the client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
