// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Public here; the real map of screen constructors is private.
	 */
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new java.util.HashMap<>();
	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { f_96196_.put(type, constructor); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
