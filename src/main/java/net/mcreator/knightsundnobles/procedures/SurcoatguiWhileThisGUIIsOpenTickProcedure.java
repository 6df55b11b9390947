/*
 * Each call copies the surcoat box's text into the Surcoat tag of the item in slot 0 of the
 * player's open menu, but only when that item is the crusader chestplate. The box is looked up in
 * guistate under "text:surcoattext"; without that entry, an empty string is written.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SurcoatguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A non-player, or a menu that is not a Supplier of a slot Map, yields the empty stack,
		// which fails the item check, so nothing is written.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KnightsundnoblesModItems.CRUSADER_CHESTPLATE.get()) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("Surcoat", guistate.containsKey("text:surcoattext") ? ((EditBox) guistate.get("text:surcoattext")).m_94155_() : "");
		}
	}
}
