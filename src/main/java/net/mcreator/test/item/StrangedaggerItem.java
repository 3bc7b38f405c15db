/*
 * Iron-tier sword in the dagger tab, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CursedaggerModTabs;
import net.minecraft.world.item.*;

public class StrangedaggerItem extends SwordItem {
	public StrangedaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CursedaggerModTabs.TAB_TAB_DAGGER));
	}
}
