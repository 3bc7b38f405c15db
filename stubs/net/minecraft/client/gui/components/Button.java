// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class Button extends net.minecraft.client.gui.GuiComponent {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final OnPress onPress;
	public Button(int x, int y, int w, int h, OnPress p) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		onPress = p;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float t) {}
	public boolean m_6375_(double x, double y, int b) {
		if (x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress { void m_93750_(Button b); }
}
