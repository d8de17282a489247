// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceLocation f_268433_ = new ResourceLocation("generic");
}
