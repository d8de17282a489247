// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceLocation f_268580_ = new ResourceLocation("damage_type");
}
