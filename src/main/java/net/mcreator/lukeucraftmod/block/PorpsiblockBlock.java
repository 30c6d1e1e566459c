/*
 * Bare block whose only setting is the properties that BlockBehaviour.Properties.m_284310_ gives,
 * with no overrides.
 */
package net.mcreator.lukeucraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod's porpsiblock block
public class PorpsiblockBlock extends Block {
	public PorpsiblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
