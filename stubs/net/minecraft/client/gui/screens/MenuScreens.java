// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
		SCREENS.put(type, constructor);
	}

	public static <M> AbstractContainerScreen<M> create(MenuType<M> type, Minecraft minecraft, int windowId, FriendlyByteBuf extraData) {
		var inventory = new Inventory(minecraft.f_91074_);
		// The title is null here, unlike the game, which passes the menu's title.
		var screen = (AbstractContainerScreen<M>) SCREENS.get(type).create(type.factory().create(windowId, inventory, extraData), inventory, null);
		screen.m_7856_();
		minecraft.screen = screen;
		return screen;
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
