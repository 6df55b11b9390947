// Stand-in for the host class of this name.
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public record SlotTypeMessage(String getIdentifier, ResourceLocation getIcon, int getSize) {
	public static class Builder {
		private String id;
		private ResourceLocation icon;
		private int size = 1;
		public Builder(String i) { id = i; }
		public Builder icon(ResourceLocation i) { icon = i; return this; }
		public Builder size(int s) { size = s; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(id, icon, size); }
	}
}
