/*
 * Plain item: its properties receive TAB_TAB_DAGGER, 64 and Rarity.RARE. The tab is read at
 * construction.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CursedaggerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(CursedaggerModTabs.TAB_TAB_DAGGER).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
