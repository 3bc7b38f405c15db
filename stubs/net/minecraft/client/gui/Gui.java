// Stand-in: each blit is recorded with the bound texture.
package net.minecraft.client.gui;
public class Gui {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack stack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.add(com.mojang.blaze3d.systems.RenderSystem.texture + " " + width + "x" + height + " at " + x + "," + y);
	}
}
