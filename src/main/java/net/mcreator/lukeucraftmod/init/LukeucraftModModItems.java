package net.mcreator.lukeucraftmod.init;

import net.mcreator.lukeucraftmod.item.CdItem;
import net.mcreator.lukeucraftmod.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's deferred item registry, created under the "lukeucraft_mod" namespace; each
// item or {@link BlockItem} is registered under its own id. The {@link RegistryObject}
// references returned by the registry are used to reference the registered
// items at runtime (for example by the creative tab).
//
// Registered entries in this file:
// - {@code MINI_LUKE_1} -> Block item for {@link LukeucraftModModBlocks#MINI_LUKE_1}
// - {@code MINILUKEINSCHACHTEL} -> Block item for {@link LukeucraftModModBlocks#MINILUKEINSCHACHTEL}
// - {@code RENGO} -> Block item for {@link LukeucraftModModBlocks#RENGO}
// - {@code PORPSIBLOCK} -> Block item for {@link LukeucraftModModBlocks#PORPSIBLOCK}
// - {@code PPPAPPAUFSTELLER} -> Block item for {@link LukeucraftModModBlocks#PPPAPPAUFSTELLER}
// - {@code CD} -> {@link CdItem} (the record item)
// - {@code TEST_CHESTPLATE} -> {@link TestItem.Chestplate} (the mod's armor test item)
public class LukeucraftModModItems {

	/**
	 * This field must stay above the block() fields. Static fields initialize in textual order,
	 * and block() would find REGISTRY still null above this line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukeucraft_mod");
	/**
	 * Each block item reuses its block's id, so this list must stay in step with
	 * LukeucraftModModBlocks.
	 */
	public static final RegistryObject<Item> MINI_LUKE_1 = block(LukeucraftModModBlocks.MINI_LUKE_1);
	public static final RegistryObject<Item> MINILUKEINSCHACHTEL = block(LukeucraftModModBlocks.MINILUKEINSCHACHTEL);
	public static final RegistryObject<Item> RENGO = block(LukeucraftModModBlocks.RENGO);
	public static final RegistryObject<Item> PORPSIBLOCK = block(LukeucraftModModBlocks.PORPSIBLOCK);
	public static final RegistryObject<Item> PPPAPPAUFSTELLER = block(LukeucraftModModBlocks.PPPAPPAUFSTELLER);
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CdItem());
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem.Chestplate());

	// Small helper to register a {@link BlockItem} with default item properties for an
	// existing block, under the same id path as the block.
	//
	// Parameters:
	// - block: the {@link RegistryObject} for the block that should have a BlockItem created
	//
	// Returns: a {@link RegistryObject} for the created item.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not yet registered when this
		// class loads. Calling get() eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
