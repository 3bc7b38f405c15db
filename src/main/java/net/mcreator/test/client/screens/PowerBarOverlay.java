/*
 * Before each GUI render on the client, draws a vertical power bar near the right edge of the
 * screen when PowerBarDisplayOverlayIngameProcedure returns true. The bar is a 16 by 64 image. On
 * top of it, up to twelve 16 by 16 marks are drawn, and each one appears only when its own
 * numbered procedure returns true for the player. Render state is set before the check and put
 * back at the end whether or not anything was drawn.
 */
package net.mcreator.test.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.procedures.PowerBarDisplayOverlayIngameProcedure;
import net.mcreator.test.procedures.PowerBarProc10Procedure;
import net.mcreator.test.procedures.PowerBarProc11Procedure;
import net.mcreator.test.procedures.PowerBarProc12Procedure;
import net.mcreator.test.procedures.PowerBarProc1Procedure;
import net.mcreator.test.procedures.PowerBarProc2Procedure;
import net.mcreator.test.procedures.PowerBarProc3Procedure;
import net.mcreator.test.procedures.PowerBarProc4Procedure;
import net.mcreator.test.procedures.PowerBarProc5Procedure;
import net.mcreator.test.procedures.PowerBarProc6Procedure;
import net.mcreator.test.procedures.PowerBarProc7Procedure;
import net.mcreator.test.procedures.PowerBarProc8Procedure;
import net.mcreator.test.procedures.PowerBarProc9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PowerBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the event's window on every call, so the positions below follow a
		// resize. Each position is measured from the right edge and from the vertical middle.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no player yet, world and entity stay null and the procedures get nulls.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed using the source alpha, while the written alpha is the source alpha
		// alone, because of the factors ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Everything inside runs only when this procedure returns true for the current world and
		// player; the state reset after the block runs either way.
		if (PowerBarDisplayOverlayIngameProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbar.png"));
			// The bar spans x from w-34 to w-19 and y from h/2-31 to h/2+32; with h = 240 that is
			// rows 89 to 152.
			Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 31, 0, 0, 16, 64, 16, 64);
			// Marks are checked from Proc12 at the top down to Proc1 at the bottom, each 5 pixels
			// lower than the one before. Because every mark is 16 tall, neighbours overlap by 11
			// pixels, and a lower mark drawn later covers part of the one above.
			if (PowerBarProc12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				// The top mark starts 3 pixels above the bar (h/2-34 against h/2-31).
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 34, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 29, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 24, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 19, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 14, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 - 4, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 + 1, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 + 6, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 + 11, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 + 16, 0, 0, 16, 16, 16, 16);
			}
			if (PowerBarProc1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cursedagger:textures/screens/cursedbaractivate.png"));
				// The lowest mark spans h/2+21 to h/2+36, 4 pixels past the bar's last row at
				// h/2+32; with h = 240 that is rows 141 to 156.
				Gui.m_93133_(event.getPoseStack(), w - 34, h / 2 + 21, 0, 0, 16, 16, 16, 16);
			}
		}
		// Passes true to the method given false before drawing, and the colour is set back to
		// 1,1,1,1 last; these calls run even when the bar was not drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
