// Stand-in: a click inside the button presses it.
package net.minecraft.client.gui.components;
public class ImageButton {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final net.minecraft.resources.ResourceLocation texture;
	private final OnPress onPress;
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, net.minecraft.resources.ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.texture = texture;
		this.onPress = onPress;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack stack) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
		net.minecraft.client.gui.Gui.m_93133_(stack, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, 0, 0);
	}
	/**
	 * Any click inside the bounds presses it; the real button also checks the mouse button and the
	 * active and visible flags.
	 */
	public boolean m_6375_(double x, double y) {
		if (x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress { void m_93750_(ImageButton button); }
}
