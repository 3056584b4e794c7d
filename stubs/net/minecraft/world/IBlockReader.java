// Minecraft stand-in: a world's blocks, as read.
package net.minecraft.world;

public interface IBlockReader {}
