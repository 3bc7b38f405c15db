// Stand-in: buttons draw and take clicks; tooltips are recorded.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.ImageButton;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected net.minecraft.client.Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	private final java.util.List<ImageButton> buttons = new java.util.ArrayList<>();
	public void m_6575_(net.minecraft.client.Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	protected void m_142416_(ImageButton b) { buttons.add(b); }
	public void m_6305_(PoseStack ms, int x, int y, float t) { buttons.forEach(b -> b.m_6305_(ms, x, y, t)); }
	public void m_7333_(PoseStack ms) {}
	public void m_96602_(PoseStack ms, net.minecraft.network.chat.Component c, int x, int y) { com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("tooltip " + c.key()); }
	public boolean m_6375_(double x, double y, int b) { return buttons.stream().anyMatch(o -> o.m_6375_(x, y, b)); }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
