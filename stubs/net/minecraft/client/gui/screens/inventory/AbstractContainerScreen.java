// Stand-in: centred on init; the background, then the buttons, are drawn; tooltips are recorded.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.ImageButton;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.Gui {
	protected net.minecraft.client.Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public final T f_97732_;
	private final java.util.List<ImageButton> buttons = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		buttons.clear();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	protected void m_142416_(ImageButton button) { buttons.add(button); }
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(stack, partialTicks, mouseX, mouseY);
		buttons.forEach(b -> b.m_6305_(stack));
	}
	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack stack) {}
	/**
	 * Records the key; the real method draws a tooltip.
	 */
	public void m_96602_(PoseStack stack, net.minecraft.network.chat.Component text, int x, int y) { com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("tooltip " + text.key()); }
	public boolean m_6375_(double x, double y, int button) { return buttons.stream().anyMatch(b -> b.m_6375_(x, y)); }
	/**
	 * The real screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
}
