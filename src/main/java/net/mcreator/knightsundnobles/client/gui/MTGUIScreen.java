/*
 * Client screen for MTGUIMenu: the constructor copies the menu's world, block coordinates and
 * player; the background step draws a 176 by 166 image and an arrow; the init step builds one
 * button. A press sends action 0 with the stored coordinates to the server and also runs the same
 * handler on the client at once.
 */
package net.mcreator.knightsundnobles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knightsundnobles.KnightsundnoblesMod;
import net.mcreator.knightsundnobles.network.MTGUIButtonMessage;
import net.mcreator.knightsundnobles.world.inventory.MTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MTGUIScreen extends AbstractContainerScreen<MTGUIMenu> {
	/**
	 * This is the very map held by MTGUIMenu.guistate, not a copy, so entries written here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MTGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transfer;

	public MTGUIScreen(MTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in the background draw both as the drawn area and as the final
		// two arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knightsundnobles:textures/screens/mtgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white and enabling blending only around these draws keeps
		// the settings from carrying into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits at a fixed offset of 69, 34 from the same corner as the background, so it
		// moves with the screen.
		guiGraphics.m_280163_(new ResourceLocation("knightsundnobles:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the super handler from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knightsundnobles.mtgui.label_transfer_enchantments"), 33, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_transfer = Button.m_253074_(Component.m_237115_("gui.knightsundnobles.mtgui.button_transfer"), e -> {
			if (true) {
				KnightsundnoblesMod.PACKET_HANDLER.sendToServer(new MTGUIButtonMessage(0, x, y, z));
				// The same action 0 at the same coordinates runs here on the client as well as on
				// the server through the packet above.
				MTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 67, 20).m_253136_();
		// Each run of this method replaces the map entry under this key with the newly built
		// button.
		guistate.put("button:button_transfer", button_transfer);
		this.m_142416_(button_transfer);
	}
}
