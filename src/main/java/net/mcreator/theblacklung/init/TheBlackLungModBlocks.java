/*
 * Declares the mod's block registry in the the_black_lung namespace with two entries, coal_dust
 * and ender_dust. Each block is built by its class's constructor only when the registry runs, so
 * the RegistryObject fields hold no value before then.
 */
package net.mcreator.theblacklung.init;

import net.mcreator.theblacklung.block.CoalDustBlock;
import net.mcreator.theblacklung.block.EnderDustBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_black_lung");
	public static final RegistryObject<Block> COAL_DUST = REGISTRY.register("coal_dust", CoalDustBlock::new);
	public static final RegistryObject<Block> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustBlock::new);
}
