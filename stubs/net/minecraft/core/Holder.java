// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder(ResourceLocation key) {
}
