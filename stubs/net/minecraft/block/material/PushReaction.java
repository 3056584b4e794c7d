// Minecraft stand-in: how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction { NORMAL, IGNORE }
