// Stand-in for the host class of this name.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Builder b;
	private List<ItemStack> items = List.of();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	/**
	 * Not cached; Minecraft builds the icon once.
	 */
	public ItemStack m_40787_() { return b.icon.get(); }
	public Collection<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> out = new ArrayList<>();
		// Does not reject stacks whose count is not one, as Minecraft does.
		b.gen.m_257865_(p, s -> {
			if (out.stream().anyMatch(o -> ItemStack.m_150942_(o, s)))
				throw new IllegalStateException("Duplicate stack " + s.m_41720_() + " in tab " + b.title.getString());
			out.add(s);
		});
		items = out;
	}
	public record ItemDisplayParameters(boolean p) {}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator gen;
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
