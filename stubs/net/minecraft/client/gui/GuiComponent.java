// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.DRAWN.add(RenderSystem.texture + " " + w + "x" + h + " at " + x + "," + y);
	}
}
