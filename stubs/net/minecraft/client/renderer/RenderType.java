// Stand-in for Minecraft's RenderType: render layers.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
