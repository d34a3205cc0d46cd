/*
 * Shows a fixed, read-only guide panel. The constructor copies the world, position and player from
 * the menu and sets the panel size to 300 by 166. The background pass draws one texture at that
 * size with blending enabled, and the label pass writes nine translated lines at fixed positions.
 * Escape is caught in the key handler before any inherited key handling runs.
 */
package net.mcreator.kableuueeehh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kableuueeehh.init.KableuueeehhModScreens;
import net.mcreator.kableuueeehh.world.inventory.UsersguideuseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UsersguideuseScreen extends AbstractContainerScreen<UsersguideuseMenu> implements KableuueeehhModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor and final, so they stay fixed for this screen's
	 * whole life.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and then back to false inside updateMenuState, so it reads true only while that
	 * call is running.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation texture = new ResourceLocation("kableuueeehh:textures/screens/usersguideuse.png");

	public UsersguideuseScreen(UsersguideuseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so the texture dimensions given
		// there always match the panel size set here.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque so that a tint left over from earlier
		// drawing does not reach this texture. Blending is switched off again right after the
		// single draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the super call below for Escape only; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All nine labels use the same colour value and the same final flag. The body rows sit at
		// y 23, 33 and 44, then at 80, 90 and 101, which leaves a gap between the two groups. The
		// header is at y 7, and both footer labels share y 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_hello_there"), 122, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_version_100"), 68, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_alpha_version"), 149, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_rocket_launchers_are_fast_but_we"), 4, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_missile_launchers_are_strong_ove"), 4, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_torpedo_launchers_are_slow_but_e"), 4, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_weapons_need_ammo_to_fire"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_craft_the_correct_ammo_for_each"), 4, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kableuueeehh.usersguideuse.label_check_launcher_tooltips_to_see_t"), 4, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the inherited setup and creates no widgets.
		super.m_7856_();
	}
}
