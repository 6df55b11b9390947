// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private List<Property<?>> props;
	StateDefinition(List<Property<?>> p) { props = List.copyOf(p); }
	public Collection<Property<?>> m_61092_() { return props; }
	public static class Builder<O, S> {
		final List<Property<?>> props = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(Arrays.asList(p)); return this; }
		public StateDefinition<O, S> build() { return new StateDefinition<>(props); }
	}
}
