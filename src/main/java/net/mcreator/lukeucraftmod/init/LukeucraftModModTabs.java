package net.mcreator.lukeucraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The mod's deferred registry for creative mode tabs, created under the "lukeucraft_mod" namespace.
//
// Registered entries in this file:
// - {@code LUKE} -> {@link CreativeModeTab} with id {@code luke} containing block entries
//   (MINI_LUKE_1, MINILUKEINSCHACHTEL, RENGO, PORPSIBLOCK, PPPAPPAUFSTELLER) and items
//   (CD, TEST_CHESTPLATE).
//
// Tab contents are populated via the display items callback which
// references {@link LukeucraftModModBlocks} and {@link LukeucraftModModItems}.
public class LukeucraftModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lukeucraft_mod");
	/**
	 * The icon supplier and this callback run only after registration, so calling get() inside
	 * them is valid. Calling it while this class loads would not be.
	 */
	public static final RegistryObject<CreativeModeTab> LUKE = REGISTRY.register("luke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lukeucraft_mod.luke")).m_257737_(() -> new ItemStack(LukeucraftModModBlocks.MINI_LUKE_1.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in this order: blocks first, then CD and
				// TEST_CHESTPLATE. A new block or item appears in the tab only if it is added here
				// too.
				tabData.m_246326_(LukeucraftModModBlocks.MINI_LUKE_1.get().m_5456_());
				tabData.m_246326_(LukeucraftModModBlocks.MINILUKEINSCHACHTEL.get().m_5456_());
				tabData.m_246326_(LukeucraftModModBlocks.RENGO.get().m_5456_());
				tabData.m_246326_(LukeucraftModModBlocks.PORPSIBLOCK.get().m_5456_());
				tabData.m_246326_(LukeucraftModModBlocks.PPPAPPAUFSTELLER.get().m_5456_());
				tabData.m_246326_(LukeucraftModModItems.CD.get());
				tabData.m_246326_(LukeucraftModModItems.TEST_CHESTPLATE.get());
			}).m_257652_());
}
