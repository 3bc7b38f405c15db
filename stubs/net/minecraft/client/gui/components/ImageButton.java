// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation texture;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) {
		super(x, y, w, h, p);
		texture = t;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float t) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
		m_93133_(ms, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
