// Stand-in.
package net.minecraft.network;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private CompoundTag nbt;

	/**
	 * This holds one tag rather than bytes, so a second write replaces the first; the game appends
	 * both.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		this.nbt = nbt;
		return this;
	}

	public CompoundTag m_130260_() {
		return nbt;
	}
}
