// Minecraft stand-in: a render layer; only the one the mod sets.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LAYER = new RenderType();

	public static RenderType func_228645_f_() { return LAYER; }
}
