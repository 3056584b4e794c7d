// Minecraft stand-in: a render layer; only the cutout one.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228645_f_() { return CUTOUT; }
}
