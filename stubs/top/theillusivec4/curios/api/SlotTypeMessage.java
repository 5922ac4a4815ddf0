// Stand-in for Curios' SlotTypeMessage: the slot type a mod asks Curios to create.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries only an identifier, a size and an icon, while the Curios builder also offers priority,
 * hidden and cosmetic options.
 */
public class SlotTypeMessage {
	private final String identifier;
	private final int size;
	private final ResourceLocation icon;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
		this.icon = builder.icon;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;
		private ResourceLocation icon;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
