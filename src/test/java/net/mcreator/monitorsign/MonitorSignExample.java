/*
 * Runs the mod end to end. It builds the mod and client screens, checks the creative tab, places
 * monitors at four yaws, opens the setup screen, types three lines, sets the slider and presses
 * Send, then reopens the display screen and records what it draws. run returns each step as text,
 * main prints it, and the tests compare it with expected strings; the second test also checks
 * menu-state sync and closing.
 */
package net.mcreator.monitorsign;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.monitorsign.block.MonitorBlock;
import net.mcreator.monitorsign.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

public class MonitorSignExample {
	static Minecraft game = Minecraft.m_91087_();
	static Level server;
	static ServerPlayer serverPlayer;
	static BlockPos monitor = new BlockPos(0, 64, 0);

	/**
	 * Puts stone at (stoneX, 64, stoneZ), sets yaw to 90 per turn, places a monitor at (x, 64, z),
	 * then reports the result and the facing read from the client level; stone from earlier calls
	 * stays put.
	 */
	static String place(int turns, int x, int z, int stoneX, int stoneZ) {
		server.m_7731_(new BlockPos(stoneX, 64, stoneZ), Blocks.f_50069_.m_49966_(), 3);
		serverPlayer.f_19857_ = 90 * turns;
		var pos = new BlockPos(x, 64, z);
		return ((BlockItem) MonitorSignModItems.MONITOR.get()).m_40576_(new BlockPlaceContext(server, serverPlayer, pos)) + " " + server.client.m_8055_(pos).m_61143_(MonitorBlock.FACING);
	}

	static String rightClick() {
		// MonitorBlock.m_6227_ never reads the state or the hit result, so null is passed for
		// both.
		server.m_8055_(monitor).m_60734_().m_6227_(null, server, monitor, serverPlayer, InteractionHand.MAIN_HAND, null);
		return "Opens " + game.f_91080_.getClass().getSimpleName();
	}

	/** Widgets: 0 to 2 the line boxes, 3 Send, 4 the slider. */
	static void click(int widget, double along) {
		var w = game.f_91080_.m_6702_().get(widget);
		// Clicks at the given fraction of the widget's width, one pixel below its top: a 150-wide
		// widget and 0.5 give x + 74.5.
		game.f_91080_.m_6375_(w.x + (w.width - 1) * along, w.y + 1, 0);
	}

	static List<String> run(String... args) {
		new MonitorSignMod();
		MonitorSignModScreens.clientLoad(new FMLClientSetupEvent());
		List<Object> tabs = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_)) {
			List<Item> items = new ArrayList<>();
			MonitorSignModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
			if (!items.isEmpty())
				tabs.add(tab + "=" + (items.equals(List.of(MonitorSignModItems.MONITOR.get())) ? MonitorSignModItems.MONITOR.getId().location() : items));
		}
		// The game's player is the client twin of the new server player, so screen code sees the
		// client side.
		game.f_91074_ = (serverPlayer = new ServerPlayer(server = new Level(false))).otherSide;
		// The first placement fails with stone only in front; each later one has stone behind the
		// new facing.
		List<String> out = new ArrayList<>(List.of("Tabs: " + tabs, "Placed, air then stone behind: " + place(0, 0, 0, 0, -1) + ", " + place(0, 0, 0, 0, 1) + ", " + place(1, 9, 9, 8, 9) + ", " + place(2, 9, -9, 9, -10) + ", " + place(3, -9, 9, -8, 9), rightClick()));
		for (int i = 0; i < 3; i++) {
			// Focuses box i, then sends each character as a key press with its upper-cased code
			// and as a typed char.
			click(i, 0.5);
			for (char c : args[i].toCharArray()) {
				game.f_91080_.m_7933_(Character.toUpperCase(c), 0, 0);
				game.f_91080_.m_5534_(c, 0);
			}
		}
		// Resizing rebuilds every widget, so the saved lines in the expected output show that the
		// boxes were refilled.
		game.f_91080_.m_6574_(game, 500, 300);
		// The slider fraction is args[3] / 20: "5" gives 0.25, and the first test expects
		// delay=5.0.
		click(4, Double.parseDouble(args[3]) / 20);
		game.f_91080_.m_86600_();
		boolean shown = game.f_91080_.m_6702_().get(3).f_93624_;
		click(3, 0.5);
		out.add("Send shown: " + shown + ", saved: " + server.m_7702_(monitor).getPersistentData());
		// If Send left the screen open, as it does when hidden, the run stops here.
		if (game.f_91080_ != null)
			return out;
		var opens = rightClick();
		var graphics = new GuiGraphics();
		game.f_91080_.m_88315_(graphics, 0, 0, 0);
		out.add(opens + ", draws " + graphics);
		return out;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	@Test
	void everyStep() {
		assertEquals(List.of("Tabs: [functional=monitor_sign:monitor]", "Placed, air then stone behind: FAIL null, SUCCESS NORTH, SUCCESS EAST, SUCCESS SOUTH, SUCCESS WEST", "Opens MonitorSetUpGuiScreen",
				"Send shown: true, saved: {delay=5.0, line_0=Hello there, line_1=Second line, line_2=Third, set=true}", "Opens MonitorDisplayScreen, draws [monitor_sign:textures/screens/monitor_display.png, monitor_sign:textures/screens/mon3ka.png, -82,-49 , -82,-13 , -82,23 , -73,-49 Hello there, -73,-13 Second line, -73,23 Third]"), run("Hello there", "Second line", "Third", "5"));
	}

	@Test
	void overlongLineHidesSendThenMenuStateReachesTheScreenAndEscapeCloses() {
		assertEquals("Send shown: false, saved: {}", run("x".repeat(27), "", "", "2").get(3));
		var widgets = game.f_91080_.m_6702_();
		var serverMenu = (MonitorSignModMenus.MenuAccessor) serverPlayer.f_36096_;
		// Sent with needClientUpdate false, yet box 1 still changes, through the message handler.
		serverMenu.sendMenuStateUpdate(serverPlayer, 0, "entered2", "From server", false);
		((MonitorSignModScreens.ScreenAccessor) game.f_91080_).updateMenuState(0, "entered3", "Only here");
		// Box 2 shows the screen-only update, while the server menu has no entered3 entry.
		assertEquals("From server, Only here, ", ((EditBox) widgets.get(1)).m_94155_() + ", " + ((EditBox) widgets.get(2)).m_94155_() + ", " + serverMenu.getMenuState(0, "entered3", ""));
		game.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 256 closes both the client screen and, through the paired player, the server menu.
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.f_91080_);
		assertNull(serverPlayer.f_36096_);
	}
}
