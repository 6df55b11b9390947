// Host stand-in: only what this mod calls.
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public class SlotTypeMessage {
	private String identifier;
	private ResourceLocation icon;
	private int size;
	private SlotTypeMessage(Builder b) { identifier = b.id; icon = b.icon; size = b.size; }
	public String getIdentifier() { return identifier; }
	public ResourceLocation getIcon() { return icon; }
	public int getSize() { return size; }
	public String toString() { return identifier + " x" + size + " " + icon; }
	public static class Builder {
		private String id;
		private ResourceLocation icon;
		private int size = 1;
		public Builder(String id) { this.id = id; }
		public Builder icon(ResourceLocation i) { icon = i; return this; }
		public Builder size(int s) { size = s; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(this); }
	}
}
