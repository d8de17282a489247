// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_60815_() {
		return ((BlockBehaviour) block).properties.canOcclude;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public String toString() {
		return block.toString();
	}
}
