// Stand-in for Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final Window window;
	RenderGuiEvent(Window window) { this.window = window; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return new PoseStack(); }
	public static class Pre extends RenderGuiEvent { public Pre(Window w) { super(w); } }
}
