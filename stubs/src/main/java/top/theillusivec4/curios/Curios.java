// Stand-in for the host class of this name.
package top.theillusivec4.curios;
import java.util.*;
import net.minecraftforge.fml.*;
import top.theillusivec4.curios.api.*;
public class Curios {
	public static Map<String, SlotTypeMessage> SLOTS = new TreeMap<>();
	public static void processIMC() {
		for (InterModComms.IMCMessage m : InterModComms.getMessages("curios"))
			if (m.method().equals("register_type") && m.messageSupplier().get() instanceof SlotTypeMessage s)
				SLOTS.put(s.getIdentifier(), s);
			else
				throw new IllegalArgumentException("Unknown Curios IMC " + m.method());
	}
}
