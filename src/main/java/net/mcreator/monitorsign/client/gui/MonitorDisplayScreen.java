/*
 * Shows a read-only view of three text lines for the block at x, y, z. Each frame it draws a
 * monitor image centred on the screen, three fixed labels, and next to them the strings that
 * TextSeen1Procedure, TextSeen2Procedure and TextSeen3Procedure return for that position. World,
 * position and player are copied from the menu when the screen is built, and nothing is sent back
 * to the menu.
 */
package net.mcreator.monitorsign.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monitorsign.init.MonitorSignModScreens;
import net.mcreator.monitorsign.procedures.TextSeen1Procedure;
import net.mcreator.monitorsign.procedures.TextSeen2Procedure;
import net.mcreator.monitorsign.procedures.TextSeen3Procedure;
import net.mcreator.monitorsign.world.inventory.MonitorDisplayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonitorDisplayScreen extends AbstractContainerScreen<MonitorDisplayMenu> implements MonitorSignModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MonitorDisplayScreen(MonitorDisplayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zero, so the inherited left and top positions fall at the
		// screen centre and every offset below is measured from there. For a 400 by 300 screen
		// that origin is 200, 150.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("monitor_sign:textures/screens/monitor_display.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monitor_sign:textures/screens/mon3ka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on so the transparent pixels of the textures let the world show
		// through, and switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		// The 189 by 140 image starts 95 pixels left of and 83 pixels above the centre, so on a
		// 400-wide screen it spans x 105 to 294.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 95, this.f_97736_ - 83, 0, 0, 189, 140, 189, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the key. Every
		// other key goes to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_display.label_empty"), -82, -49, -10027264, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_display.label_empty1"), -82, -13, -10027264, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_display.label_empty2"), -82, 23, -10027264, false);
		// Each procedure result is drawn 9 pixels right of its label on the same row, with rows 36
		// pixels apart. They are queried again on every frame, so changes show up while the screen
		// is open.
		guiGraphics.m_280056_(this.f_96547_, TextSeen1Procedure.execute(world, x, y, z), -73, -49, -10027264, false);
		guiGraphics.m_280056_(this.f_96547_, TextSeen2Procedure.execute(world, x, y, z), -73, -13, -10027264, false);
		guiGraphics.m_280056_(this.f_96547_, TextSeen3Procedure.execute(world, x, y, z), -73, 23, -10027264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
