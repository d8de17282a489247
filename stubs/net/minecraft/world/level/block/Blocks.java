// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
