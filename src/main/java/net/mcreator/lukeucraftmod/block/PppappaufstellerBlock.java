/*
 * Adds nothing to Block; its only input is the properties object from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.lukeucraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod's pppappaufsteller block
public class PppappaufstellerBlock extends Block {
	public PppappaufstellerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
