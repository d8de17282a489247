// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public Registry m_175515_(ResourceLocation key) {
		return new Registry();
	}

	public static class Registry {
		public Holder m_246971_(ResourceLocation key) {
			return new Holder(key);
		}
	}
}
