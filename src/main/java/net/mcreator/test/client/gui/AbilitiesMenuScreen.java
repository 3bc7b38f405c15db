/*
 * Client screen for the abilities menu container: it draws a 200 by 200 background image, adds
 * four image buttons and shows a translated tooltip while the mouse is over each one. The
 * constructor copies the world, position and player from the container. The click handlers built
 * in m_7856_ use those copied values to send an AbilitiesMenuButtonMessage with a button index
 * from 0 to 3 to the server, and also run the same action on the client. Each button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.CursedaggerMod;
import net.mcreator.test.network.AbilitiesMenuButtonMessage;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AbilitiesMenuScreen extends AbstractContainerScreen<AbilitiesMenuMenu> {
	/**
	 * Static and taken from AbilitiesMenuMenu, so every screen instance shares one map with the
	 * menu, and entries written in m_7856_ replace those left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_icons1;
	ImageButton imagebutton_icons2;
	ImageButton imagebutton_icons3;
	ImageButton imagebutton_icons4;

	public AbilitiesMenuScreen(AbilitiesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box uses strict comparisons on all four sides, so it covers 23 by 23 pixels
		// set 4 to 5 pixels inside a 32 by 32 button. This one lies inside imagebutton_icons1 at
		// offset 72,119, where the button spans 72 to 103 and the box spans 77 to 99.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 123 && mouseY < this.f_97736_ + 147)
			this.m_96602_(ms, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_makes_a_black_hole_appear_that"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			this.m_96602_(ms, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_you_can_teleport_wherever_you_w"), mouseX, mouseY);
		// The boxes are not in button order: this one matches imagebutton_icons4 at 72,19, and the
		// next one matches imagebutton_icons3 at 128,67.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			this.m_96602_(ms, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_let_the_void_consume_you_and_in"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			this.m_96602_(ms, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_spawn_spikes_from_the_ground"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/prueba.png"));
		// The offsets -12 and -17 are half of 200-176 and 200-166, so the 200 by 200 image is
		// centred on the 176 by 166 size set in the constructor. The whole texture is drawn from
		// u,v 0,0 with its size given as 200 by 200.
		this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 17, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player held by f_96541_ and returns true, so the superclass
		// never handles that key; every other key is passed on unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is placed at an offset from f_97735_ and f_97736_ and is 32 by 32. It reads
		// from u,v 0,0 and shifts 32 pixels down for the hovered state. Its 32 by 64 texture holds
		// both states stacked.
		this.imagebutton_icons1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons1.png"), 32, 64, e -> {
					// The message carries the button index and the menu position to the server.
					// The local handleButtonAction call then runs the same index against the
					// client's player, so one click acts on both sides.
					CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(0, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the shared map, so reopening the screen overwrites the
		// earlier button object.
		guistate.put("button:imagebutton_icons1", this.imagebutton_icons1);
		this.m_142416_(this.imagebutton_icons1);
		// Same pattern as icons1 with index 1; the four buttons sit at 72,119, 20,67, 128,67 and
		// 72,19.
		this.imagebutton_icons2 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons2.png"), 32, 64, e -> {
					CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(1, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_icons2", this.imagebutton_icons2);
		this.m_142416_(this.imagebutton_icons2);
		this.imagebutton_icons3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons3.png"), 32, 64, e -> {
					CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(2, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_icons3", this.imagebutton_icons3);
		this.m_142416_(this.imagebutton_icons3);
		this.imagebutton_icons4 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons4.png"), 32, 64, e -> {
					CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(3, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_icons4", this.imagebutton_icons4);
		this.m_142416_(this.imagebutton_icons4);
	}
}
