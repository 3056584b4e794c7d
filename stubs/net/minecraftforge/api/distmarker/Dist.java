// Forge stand-in: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
