package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	public final Item item;

	/**
	 * Keeps no count, while Minecraft's ItemStack starts with a count of one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
