/*
 * Builds the mod once by running its constructor and then posting the shared mod event bus, which
 * runs every queued registration in the stubbed loader. The tests then check the registry
 * contents, the block-item links, the disc, the chestplate, the creative tab and the bundled asset
 * files. All of them read that one loaded state.
 */
package net.mcreator.lukeucraftmod;

import static net.mcreator.lukeucraftmod.init.LukeucraftModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.lukeucraftmod.init.LukeucraftModModSounds;
import net.mcreator.lukeucraftmod.init.LukeucraftModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the loader does, then checks each of its jobs.
class LukeucraftModModTest {
	@BeforeAll
	static void load() {
		new LukeucraftModMod();
		// Posting is what fills the registries; without it, every RegistryObject.get() in the stub
		// throws because the id is absent.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void start() {
		assertEquals("[vielleicht]", paths(SOUND_EVENTS));
		// The registries keep insertion order, so these strings also fix the order in which
		// entries are registered.
		assertEquals("[mini_luke_1, minilukeinschachtel, rengo, porpsiblock, pppappaufsteller]", paths(BLOCKS));
		assertEquals("[mini_luke_1, minilukeinschachtel, rengo, porpsiblock, pppappaufsteller, cd, test_chestplate]", paths(ITEMS));
		assertEquals("[luke]", paths(Registries.f_279569_));
		// PaintingVariant is a record in the stub, so equality compares width and height, here 32
		// by 32.
		assertEquals(new PaintingVariant(32, 32), PAINTING_VARIANTS.getValue(new ResourceLocation("lukeucraft_mod:pp_3")));
	}

	@Test
	void blockItems() {
		// Each block's item must be the very object stored under the same id in the item registry.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void disc() {
		RecordItem disc = (RecordItem) CD.get();
		assertSame(LukeucraftModModSounds.VIELLEICHT.get(), disc.sound.get());
		// At 20 ticks a second, 4120 ticks is 206 seconds of playback.
		assertEquals(4120, disc.lengthInTicks);
	}

	@Test
	void chestplate() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TEST_CHESTPLATE.get()).type);
	}

	@Test
	void tab() {
		CreativeModeTab tab = LukeucraftModModTabs.LUKE.get();
		// List equality compares order, so the tab must yield every registered item in registry
		// order.
		assertEquals(List.copyOf(ITEMS.values()), tab.entries());
		assertSame(MINI_LUKE_1.get(), tab.icon.get().item);
		assertEquals("item_group.lukeucraft_mod.luke", tab.title.key());
	}

	@Test
	void resources() throws Exception {
		// If sounds.json is missing, getResourceAsStream gives null and the test fails with a
		// NullPointerException rather than an assertion.
		String sounds = new String(getClass().getResourceAsStream("/assets/lukeucraft_mod/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"lukeucraft_mod:vielleicht\""));
		assertNotNull(getClass().getResource("/assets/lukeucraft_mod/sounds/vielleicht.ogg"));
		assertNotNull(getClass().getResource("/assets/lukeucraft_mod/textures/painting/pp_3.png"));
	}

	/**
	 * Joins each key's m_135815_ in map order; with the stubbed ResourceLocation that is the path,
	 * so lukeucraft_mod:vielleicht gives [vielleicht].
	 */
	private static String paths(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::m_135815_).toList().toString();
	}
}
