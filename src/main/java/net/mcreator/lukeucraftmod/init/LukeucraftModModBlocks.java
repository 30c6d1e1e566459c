package net.mcreator.lukeucraftmod.init;

import net.mcreator.lukeucraftmod.block.MiniLuke1Block;
import net.mcreator.lukeucraftmod.block.MinilukeinschachtelBlock;
import net.mcreator.lukeucraftmod.block.PorpsiblockBlock;
import net.mcreator.lukeucraftmod.block.PppappaufstellerBlock;
import net.mcreator.lukeucraftmod.block.RengoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's deferred block registry, created under the "lukeucraft_mod" namespace; each
// block is registered under its own id. The {@link RegistryObject} references returned
// by the registry are used to reference the registered blocks at runtime
// (for example by the block items and the creative tab contents).
//
// Registered entries in this file:
// - {@code MINI_LUKE_1} -> {@link MiniLuke1Block}
// - {@code MINILUKEINSCHACHTEL} -> {@link MinilukeinschachtelBlock}
// - {@code RENGO} -> {@link RengoBlock}
// - {@code PORPSIBLOCK} -> {@link PorpsiblockBlock}
// - {@code PPPAPPAUFSTELLER} -> {@link PppappaufstellerBlock}
public class LukeucraftModModBlocks {

	/**
	 * The namespace string is spelled out again in every registry file and in CdItem's sound
	 * lookup; all copies must stay identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukeucraft_mod");
	/**
	 * Each supplier runs only when Forge fires the registry event, so the blocks are built then
	 * and not at class load. The ids are stored in saved worlds, so renaming one orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> MINI_LUKE_1 = REGISTRY.register("mini_luke_1", () -> new MiniLuke1Block());
	public static final RegistryObject<Block> MINILUKEINSCHACHTEL = REGISTRY.register("minilukeinschachtel", () -> new MinilukeinschachtelBlock());
	public static final RegistryObject<Block> RENGO = REGISTRY.register("rengo", () -> new RengoBlock());
	public static final RegistryObject<Block> PORPSIBLOCK = REGISTRY.register("porpsiblock", () -> new PorpsiblockBlock());
	public static final RegistryObject<Block> PPPAPPAUFSTELLER = REGISTRY.register("pppappaufsteller", () -> new PppappaufstellerBlock());
}
