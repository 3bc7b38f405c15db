// Stand-in.
package net.minecraftforge.client.event;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final com.mojang.blaze3d.platform.Window window;
	RenderGuiEvent(com.mojang.blaze3d.platform.Window w) { window = w; }
	public com.mojang.blaze3d.platform.Window getWindow() { return window; }
	/**
	 * This is always null here, unlike Forge's current pose stack.
	 */
	public com.mojang.blaze3d.vertex.PoseStack getPoseStack() { return null; }
	public static class Pre extends RenderGuiEvent { public Pre(com.mojang.blaze3d.platform.Window w) { super(w); } }
}
