package net.mcreator.lukeucraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's deferred painting variant registry, created under the "lukeucraft_mod" namespace;
// each painting variant is registered under its own id.
//
// Registered entries in this file:
// - {@code PP_3} -> {@link PaintingVariant} (32x32)
public class LukeucraftModModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lukeucraft_mod");
	/**
	 * Size is in pixels. At 16 pixels per block, 32 by 32 hangs as a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> PP_3 = REGISTRY.register("pp_3", () -> new PaintingVariant(32, 32));
}
