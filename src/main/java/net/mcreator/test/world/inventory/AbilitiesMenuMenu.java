/*
 * Container menu for the abilities screen that adds no slots and records the opening player, that
 * player's level and a block position. The position is read as a BlockPos from the extra buffer,
 * so whoever opens the menu must write one there first, as openMenu does.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;
import net.mcreator.test.init.CursedaggerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AbilitiesMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AbilitiesMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedaggerModMenus.ABILITIES_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
