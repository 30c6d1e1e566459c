/*
 * Plain block with no overrides, made from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.lukeucraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod's rengo block
public class RengoBlock extends Block {
	public RengoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
