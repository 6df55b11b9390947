// Stand-in for the host class of this name.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	private static List<IMCMessage> QUEUE = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return QUEUE.add(new IMCMessage(modId, method, thing)); }
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> l = QUEUE.stream().filter(m -> m.modId().equals(modId)).toList();
		QUEUE.removeAll(l);
		return l;
	}
}
