// Stand-in.
package net.minecraft.client.main;

import landanor.LandaNorMod;
import landanor.init.LandaNorModEntityRenderers;
import landanor.init.LandaNorModMenus;
import landanor.init.LandaNorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike the game's launcher, this only builds the mod and registers its renderers and
	 * screens.
	 */
	public static void load() {
		new LandaNorMod();
		LandaNorModEntityRenderers.registerEntityRenderers(RENDERERS);
		LandaNorModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		var graphics = new GuiGraphics();
		MenuScreens.create(LandaNorModMenus.DEATH_SCREEN_MOD.get(), Minecraft.m_91087_(), 1, new FriendlyByteBuf(new BlockPos(10, 64, -5))).m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(System.out::println);
	}
}
