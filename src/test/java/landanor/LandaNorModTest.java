/*
 * JUnit tests that load the mod once, then check four things: the death screen's position, drawing
 * and escape handling; the spawn egg, texture and head rotation of the entity; the sound id; and
 * removal after death on the server only.
 */
package landanor;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

import landanor.client.renderer.TheUnknownRenderer;
import landanor.entity.TheUnknownEntity;
import landanor.init.LandaNorModEntities;
import landanor.init.LandaNorModItems;
import landanor.init.LandaNorModMenus;
import landanor.init.LandaNorModSounds;

public class LandaNorModTest {
	static {
		// Builds the mod, which hands its registers to the bus, and registers renderers and
		// screens; with no registers handed over, reading any entry fails.
		Main.load();
	}

	@Test
	public void deathScreenHoldsItsPositionDrawsAndClosesOnEscape() {
		var minecraft = Minecraft.m_91087_();
		// Building the menu from this buffer, initialising the screen and making it current all
		// happen inside create.
		var screen = MenuScreens.create(LandaNorModMenus.DEATH_SCREEN_MOD.get(), minecraft, 1, new FriendlyByteBuf(new BlockPos(3, -4, 5)));
		assertEquals(List.of(3, -4, 5), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The first entry is a 176x166 image centred in a 427x240 area: (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertEquals(List.of("there_is_something_in_the_caves:textures/screens/death_screen_mod.png 125,37 176x166",
				"there_is_something_in_the_caves:textures/screens/jumpscare.png -269,-182 960x540"), graphics.blits);
		// Key 65 is not handled and the screen stays; 256, the GLFW escape key, closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	public void theUnknownComesFromItsEggAndTurnsItsHeadToTheLook() {
		var type = ((ForgeSpawnEggItem) LandaNorModItems.THE_UNKNOWN_SPAWN_EGG.get()).getType();
		var entity = (TheUnknownEntity) type.create(new Level(false));
		var model = ((TheUnknownRenderer) Main.RENDERERS.renderers.get(type).create(null)).getGeoModel();
		assertEquals("there_is_something_in_the_caves:textures/entities/theunknown.png", model.getTextureResource(entity).toString());
		// Yaw 90 and pitch -45 degrees are expected in radians: 90·π/180 ≈ 1.5708 and -45·π/180 ≈
		// -0.7854.
		var state = new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -45)));
		var head = model.getAnimationProcessor().getBone("head");
		model.setCustomAnimations(entity, 0, state);
		assertEquals(1.5708, head.rotY, 1e-4);
		assertEquals(-0.7854, head.rotX, 1e-4);
		// When paused, the same call is expected to leave both rotations at zero.
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(entity, 0, state);
		assertEquals(0, head.rotY, 0);
		assertEquals(0, head.rotX, 0);
	}

	@Test
	public void soundsAreMadeUnderTheModId() {
		assertEquals("there_is_something_in_the_caves:hug", LandaNorModSounds.HUG.get().location().toString());
	}

	@Test
	public void theUnknownIsDiscardedAtItsTwentiethDeathTickOnTheServerOnly() {
		// The test uses Level(false) as the server side and Level(true) as the client side.
		var server = LandaNorModEntities.THE_UNKNOWN.get().create(new Level(false));
		var client = LandaNorModEntities.THE_UNKNOWN.get().create(new Level(true));
		server.dead = client.dead = true;
		// Both are dead from the start, so each tick advances their death counter; only the server
		// one is removed, from tick 20 on.
		for (int tick = 1; tick <= 40; tick++) {
			server.tick();
			client.tick();
			assertEquals(tick >= 20, server.isRemoved());
			assertFalse(client.isRemoved());
		}
	}
}
