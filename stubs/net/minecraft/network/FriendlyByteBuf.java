// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer read in the order it was written.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}
}
