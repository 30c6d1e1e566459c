/*
 * Another bare block: it adds nothing to Block and takes its properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.lukeucraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod's minilukeinschachtel block
public class MinilukeinschachtelBlock extends Block {
	public MinilukeinschachtelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
