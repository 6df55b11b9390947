/*
 * Client screen for TemplarbankMenu that draws one 176 by 166 background and a single
 * deposit/withdraw button, with no labels. A press sends TemplarbankButtonMessage action 0 with
 * the menu's coordinates to the server and also calls the handler directly on the client. The
 * button is stored in a static map shared with the menu.
 */
package net.mcreator.knightsundnobles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knightsundnobles.KnightsundnoblesMod;
import net.mcreator.knightsundnobles.network.TemplarbankButtonMessage;
import net.mcreator.knightsundnobles.world.inventory.TemplarbankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TemplarbankScreen extends AbstractContainerScreen<TemplarbankMenu> {
	/**
	 * Shares the menu's static map, so writes here are visible through TemplarbankMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TemplarbankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_depositwithdraw;

	public TemplarbankScreen(TemplarbankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knightsundnobles:textures/screens/templarbank.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for the background draw and switched off afterwards, and
		// the colour is reset to white first so the image is drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the super handler from seeing Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_depositwithdraw = Button.m_253074_(Component.m_237115_("gui.knightsundnobles.templarbank.button_depositwithdraw"), e -> {
			if (true) {
				KnightsundnoblesMod.PACKET_HANDLER.sendToServer(new TemplarbankButtonMessage(0, x, y, z));
				// Runs the same action 0 locally right after the packet, so the handler executes
				// on both sides.
				TemplarbankButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 109, 20).m_253136_();
		// Each run of the init method overwrites this key with the new button.
		guistate.put("button:button_depositwithdraw", button_depositwithdraw);
		this.m_142416_(button_depositwithdraw);
	}
}
