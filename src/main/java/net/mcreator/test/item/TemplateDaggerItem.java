/*
 * Plain Item with no behaviour of its own, placed in the dagger tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CursedaggerModTabs;
import net.minecraft.world.item.Item;

public class TemplateDaggerItem extends Item {
	public TemplateDaggerItem() {
		super(new Item.Properties().m_41491_(CursedaggerModTabs.TAB_TAB_DAGGER).m_41487_(64));
	}
}
