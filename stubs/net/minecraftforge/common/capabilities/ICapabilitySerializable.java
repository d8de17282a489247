// Stand-in.
package net.minecraftforge.common.capabilities;

/**
 * The real interface also requires serializeNBT and deserializeNBT.
 */
public interface ICapabilitySerializable<T> extends ICapabilityProvider {
}
