// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder type;

	public DamageSource(Holder type) {
		this.type = type;
	}

	public Component m_6157_(LivingEntity entity) {
		// Uses the key path here; the real class uses the type's message id.
		return Component.m_237115_("death.attack." + type.key().path());
	}
}
