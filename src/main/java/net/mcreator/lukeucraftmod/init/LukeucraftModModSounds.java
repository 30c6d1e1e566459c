package net.mcreator.lukeucraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's deferred sound event registry, created under the "lukeucraft_mod" namespace;
// each sound is registered under its own id. The registered sounds can then be resolved by id
// (for example by {@link net.mcreator.lukeucraftmod.item.CdItem}, which looks up the record sound).
//
// Registered entries in this file:
// - {@code VIELLEICHT} -> {@link SoundEvent} for the resource {@code lukeucraft_mod:vielleicht}
public class LukeucraftModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lukeucraft_mod");
	/**
	 * The registry id and the ResourceLocation path must match. CdItem looks the sound up by the
	 * same "lukeucraft_mod:vielleicht" string, so renaming either side leaves the record silent.
	 */
	public static final RegistryObject<SoundEvent> VIELLEICHT = REGISTRY.register("vielleicht", () -> SoundEvent.m_262824_(new ResourceLocation("lukeucraft_mod", "vielleicht")));
}
