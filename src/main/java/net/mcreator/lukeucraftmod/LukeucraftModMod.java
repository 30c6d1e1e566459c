/*
 * When the loader builds this class, it gives each of the mod's five deferred registers to the one
 * mod event bus. Their entries are created only when that bus fires, so nothing is registered yet
 * when the constructor returns.
 */
package net.mcreator.lukeucraftmod;

import net.mcreator.lukeucraftmod.init.LukeucraftModModBlocks;
import net.mcreator.lukeucraftmod.init.LukeucraftModModItems;
import net.mcreator.lukeucraftmod.init.LukeucraftModModPaintings;
import net.mcreator.lukeucraftmod.init.LukeucraftModModSounds;
import net.mcreator.lukeucraftmod.init.LukeucraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point: hands its deferred registries to the mod event bus.
@Mod("lukeucraft_mod")
public class LukeucraftModMod {
	public LukeucraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukeucraftModModSounds.REGISTRY.register(bus);
		LukeucraftModModBlocks.REGISTRY.register(bus);
		// The stubbed bus runs listeners in the order they were added, so blocks are created
		// before any item supplier runs.
		LukeucraftModModItems.REGISTRY.register(bus);
		LukeucraftModModTabs.REGISTRY.register(bus);
		LukeucraftModModPaintings.REGISTRY.register(bus);
	}
}
