// Stand-in for the host class of this name.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	private static List<IMCMessage> QUEUE = new ArrayList<>();
	public static boolean sendTo(String m, String k, Supplier<?> t) { return QUEUE.add(new IMCMessage(m, k, t)); }
	/**
	 * Returns a list; Forge's getMessages returns a stream.
	 */
	public static List<IMCMessage> getMessages(String m) {
		List<IMCMessage> l = QUEUE.stream().filter(x -> x.modId().equals(m)).toList();
		QUEUE.removeAll(l);
		return l;
	}
}
