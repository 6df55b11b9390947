// Host stand-in: only what this mod calls.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> thing) {
		public String method() { return method; }
		public <T> Supplier<T> messageSupplier() { @SuppressWarnings("unchecked") Supplier<T> s = (Supplier<T>) thing; return s; }
	}
	private static final List<IMCMessage> QUEUE = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { QUEUE.add(new IMCMessage(modId, method, thing)); return true; }
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> l = QUEUE.stream().filter(m -> m.modId().equals(modId)).toList();
		QUEUE.removeAll(l);
		return l;
	}
}
