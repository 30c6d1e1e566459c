/*
 * A block with no behaviour of its own, built from whatever BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.lukeucraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod's mini_luke_1 block
public class MiniLuke1Block extends Block {
	public MiniLuke1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
