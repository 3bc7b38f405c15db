// Stand-in: centred on init, background drawn first.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	private final T menu;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) { menu = m; }
	public T m_6262_() { return menu; }
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		super.m_6305_(ms, x, y, t);
	}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected void m_181908_() {}
}
