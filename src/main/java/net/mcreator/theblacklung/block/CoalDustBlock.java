/*
 * A block that adds no behaviour beyond the properties given to Block: material f_76317_, and 0.5
 * for both arguments of m_60913_.
 */
package net.mcreator.theblacklung.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoalDustBlock extends Block {
	public CoalDustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
