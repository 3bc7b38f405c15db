// Stand-in: a click inside the button presses it.
package net.minecraft.client.gui.components;
public class ImageButton extends net.minecraft.client.gui.GuiComponent {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final net.minecraft.resources.ResourceLocation texture;
	private final OnPress onPress;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, OnPress p) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		texture = t;
		onPress = p;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float t) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
		m_93133_(ms, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, 0, 0);
	}
	public boolean m_6375_(double x, double y, int b) {
		if (x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress { void m_93750_(ImageButton b); }
}
