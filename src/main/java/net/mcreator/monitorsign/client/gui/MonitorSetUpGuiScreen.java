/*
 * Edits three text lines and a delay value for the block at x, y, z, and mirrors every edit into
 * the menu through sendMenuStateUpdate: type 0 for the boxes, type 2 for the slider. State coming
 * back through updateMenuState is written onto the widgets while menuStateUpdateActive is set, so
 * the responders do not echo it. The send button appears only while ValidDoneProcedure accepts the
 * player. Clicking it sends button 0 with the position to the server and also runs the same action
 * locally. All widgets are created in m_7856_, so they are null until it has run.
 */
package net.mcreator.monitorsign.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monitorsign.MonitorSignMod;
import net.mcreator.monitorsign.init.MonitorSignModScreens;
import net.mcreator.monitorsign.network.MonitorSetUpGuiButtonMessage;
import net.mcreator.monitorsign.procedures.ValidDoneProcedure;
import net.mcreator.monitorsign.world.inventory.MonitorSetUpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class MonitorSetUpGuiScreen extends AbstractContainerScreen<MonitorSetUpGuiMenu> implements MonitorSignModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * While true, widget change callbacks send nothing. This covers values pushed in by
	 * updateMenuState and widgets rebuilt during a resize.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox enttered;
	private EditBox entered2;
	private EditBox entered3;
	private Button button_send;

	public MonitorSetUpGuiScreen(MonitorSetUpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The element name selects the box, and unknown names are ignored. A value of the wrong
		// type for its element type is also ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("enttered")) {
				enttered.m_94144_(stringState);
			} else if (name.equals("entered2")) {
				entered2.m_94144_(stringState);
			} else if (name.equals("entered3")) {
				entered3.m_94144_(stringState);
			}
		}
		if (elementType == 2 && elementState instanceof Number n && name.equals("delay")) {
			delay.m_93611_(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("monitor_sign:textures/screens/monitor_set_up_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monitor_sign:textures/screens/mon3ka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		enttered.m_88315_(guiGraphics, mx, my, partialTicks);
		entered2.m_88315_(guiGraphics, mx, my, partialTicks);
		entered3.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 95, this.f_97736_ - 94, 0, 0, 189, 140, 189, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key first and its result is returned. Keys typed into it
		// therefore never reach the container screen's own key handling, which could otherwise
		// close the screen.
		if (enttered.m_93696_())
			return enttered.m_7933_(key, b, c);
		if (entered2.m_93696_())
			return entered2.m_7933_(key, b, c);
		if (entered3.m_93696_())
			return entered3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A left-button drag goes straight to the focused widget while dragging is active, so the
		// slider follows the mouse.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which creates fresh widgets. The text and delay are saved first
		// and restored afterwards so they survive.
		String enttereds = enttered.m_94155_();
		String entered2s = entered2.m_94155_();
		String entered3s = entered3.m_94155_();
		double delays = delay.getValue();
		// Raising the flag stops the rebuilt slider's initial send in m_7856_ from reporting its
		// default of 2 over the saved value.
		menuStateUpdateActive = true;
		super.m_6574_(minecraft, width, height);
		menuStateUpdateActive = false;
		enttered.m_94144_(enttereds);
		entered2.m_94144_(entered2s);
		entered3.m_94144_(entered3s);
		delay.m_93611_(delays);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.label_enter_line_0"), -82, -58, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.label_enter_line_1"), -82, -31, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.label_enter_line_2"), -82, -4, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.label_delay"), -82, 23, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the screen centre, because the image size is zero. Each box
		// accepts up to 8192 characters.
		enttered = new EditBox(this.f_96547_, this.f_97735_ + -10, this.f_97736_ + -67, 90, 20, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.enttered"));
		enttered.m_94199_(8192);
		// Every change to the content is sent to the menu under the box's name, unless the change
		// came from updateMenuState or a resize.
		enttered.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "enttered", content, false);
		});
		// The boxes are added without the renderable registration that the button and slider get,
		// which is why m_88315_ draws them itself.
		this.m_7787_(this.enttered);
		entered2 = new EditBox(this.f_96547_, this.f_97735_ + -10, this.f_97736_ + -40, 90, 20, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.entered2"));
		entered2.m_94199_(8192);
		entered2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "entered2", content, false);
		});
		this.m_7787_(this.entered2);
		entered3 = new EditBox(this.f_96547_, this.f_97735_ + -10, this.f_97736_ + -13, 90, 20, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.entered3"));
		entered3.m_94199_(8192);
		entered3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "entered3", content, false);
		});
		this.m_7787_(this.entered3);
		button_send = Button.m_253074_(Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.button_send"), e -> {
			// Validity is checked again at click time, because visibility is only refreshed on
			// each tick.
			if (ValidDoneProcedure.execute(entity)) {
				MonitorSignMod.PACKET_HANDLER.sendToServer(new MonitorSetUpGuiButtonMessage(0, x, y, z));
				MonitorSetUpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 14, 54, 20).m_253136_();
		this.m_142416_(button_send);
		// The slider runs from 0 to 20 in steps of 1, starts at 2, shows no decimals and draws its
		// value between the prefix and suffix.
		delay = new ForgeSlider(this.f_97735_ + -46, this.f_97736_ + 14, 45, 20, Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.delay_prefix"), Component.m_237115_("gui.monitor_sign.monitor_set_up_gui.delay_suffix"), 0, 20, 2, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Called whenever the slider value changes, and sends the new value under element
				// type 2.
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "delay", this.getValue(), false);
			}
		};
		this.m_142416_(delay);
		// The starting value is sent once, so the menu holds 2 even if the slider is never moved.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "delay", delay.getValue(), false);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The boxes are ticked so their cursors stay live.
		enttered.m_94120_();
		entered2.m_94120_();
		entered3.m_94120_();
		// the send button is only shown while the entered setup is valid
		button_send.f_93624_ = ValidDoneProcedure.execute(entity);
	}

	/**
	 * Assigned only in m_7856_, so updateMenuState and m_6574_ need it to have run first.
	 */
	private ForgeSlider delay;
}
