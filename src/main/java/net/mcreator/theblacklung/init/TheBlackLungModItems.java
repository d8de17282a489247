/*
 * Holds the mod's item register with three entries: the GasMaskItem helmet and two block items
 * that wrap COAL_DUST and ENDER_DUST. Each supplier runs only when the register fires, so the
 * block lookups find nothing if they run before block registration.
 */
package net.mcreator.theblacklung.init;

import net.mcreator.theblacklung.item.GasMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLungModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_black_lung");
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem::new);
	/**
	 * The block is fetched inside the supplier rather than when the class loads, because COAL_DUST
	 * holds no block until blocks are registered.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new BlockItem(TheBlackLungModBlocks.COAL_DUST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DUST = REGISTRY.register("ender_dust", () -> new BlockItem(TheBlackLungModBlocks.ENDER_DUST.get(), new Item.Properties()));
}
