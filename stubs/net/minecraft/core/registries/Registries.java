package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Minecraft's Registries holds only registry keys, while this stub holds the tab map itself.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
