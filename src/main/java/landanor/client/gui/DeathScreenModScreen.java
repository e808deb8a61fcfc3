/*
 * Client screen for DeathScreenModMenu. It copies the menu's world, position and player, draws a
 * panel texture with a larger jumpscare image over it, and handles key 256 itself. The constructor
 * sets the two size fields to 176 and 166, and m_7286_ uses them as both the drawn size and the
 * texture size of the panel. m_88315_ calls m_280273_ before the superclass method and m_280072_
 * after it. The other overrides either just pass on to the superclass or, in m_280003_'s case,
 * replace it with an empty body.
 */
package landanor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import landanor.world.inventory.DeathScreenModMenu;

public class DeathScreenModScreen extends AbstractContainerScreen<DeathScreenModMenu> {
	/**
	 * Points to the same map object as the menu's guistate, so entries put there by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = DeathScreenModMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeathScreenModScreen(DeathScreenModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passing 176 by 166 as both the draw size and the texture size in m_7286_ makes the whole
		// texture fill the panel with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("there_is_something_in_the_caves:textures/screens/death_screen_mod.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so both images keep their own colours, and blending lets
		// their transparent pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel goes down first, so the 960 by 540 image drawn next covers it. That image
		// starts 394 pixels left of and 219 above the panel's corner, so its right edge at 566 and
		// bottom edge at 321 overhang the 176 by 166 panel on every side.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Full-size jumpscare image centred over the container
		guiGraphics.m_280163_(new ResourceLocation("there_is_something_in_the_caves:textures/screens/jumpscare.png"), this.f_97735_ -394, this.f_97736_ -219, 0, 0, 960, 540, 960, 540);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the superclass handler from also acting on this key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
