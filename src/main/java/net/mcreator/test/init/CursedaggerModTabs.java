/*
 * Keeps the creative tab in a mutable static that stays null until load() runs.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CursedaggerModTabs {
	public static CreativeModeTab TAB_TAB_DAGGER;

	public static void load() {
		TAB_TAB_DAGGER = new CreativeModeTab("tab_tab_dagger") {
			@Override
			public ItemStack m_6976_() {
				// STRANGEDAGGER is resolved only when the icon is requested, not during load().
				return new ItemStack(CursedaggerModItems.STRANGEDAGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
