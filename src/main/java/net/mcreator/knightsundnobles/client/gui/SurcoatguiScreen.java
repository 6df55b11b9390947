/*
 * Client screen for the surcoat menu: it draws a 176 by 166 panel with an arrow icon and a label,
 * and holds one text box where the player types a surcoat name. m_7856_ builds the box and puts it
 * into the static guistate map shared with SurcoatguiMenu, which is where the menu's tick
 * procedure reads the typed text from. m_7856_ must run before any drawing, key handling or
 * ticking, because all three use the box and it is null until then.
 */
package net.mcreator.knightsundnobles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knightsundnobles.world.inventory.SurcoatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurcoatguiScreen extends AbstractContainerScreen<SurcoatguiMenu> {
	/**
	 * This is the menu's map object itself, so entries put here are seen by any code holding
	 * SurcoatguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SurcoatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox surcoattext;

	public SurcoatguiScreen(SurcoatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused for the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knightsundnobles:textures/screens/surcoatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the superclass pass, so it sits on top of the panel.
		surcoattext.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow icon is drawn 16 by 16 at offset (96, 43) from the panel's corner, and its
		// location object is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("knightsundnobles:textures/screens/arrow.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to the box, so the superclass never
		// sees keys typed into the text.
		if (surcoattext.m_93696_())
			return surcoattext.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		surcoattext.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knightsundnobles.surcoatgui.label_applysurcoat"), 60, 34, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the hint after every text change and cursor move. With
		// an empty value it shows the translated label as the hint; otherwise it clears the hint,
		// so the hint never overlaps typed text.
		surcoattext = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.knightsundnobles.surcoatgui.surcoattext")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.knightsundnobles.surcoatgui.surcoattext").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.knightsundnobles.surcoatgui.surcoattext").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because a new box has had no text change yet.
		surcoattext.m_94167_(Component.m_237115_("gui.knightsundnobles.surcoatgui.surcoattext").getString());
		surcoattext.m_94199_(32767);
		// Each call replaces the stored entry with the newly built, empty box, so readers of
		// guistate see the box currently shown, and text from an earlier box is not carried over.
		guistate.put("text:surcoattext", surcoattext);
		this.m_7787_(this.surcoattext);
	}
}
