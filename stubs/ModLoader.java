/*
 * Loads the class named by the first argument and prints what it registered; Forge's loader
 * instead finds mods by their @Mod annotation.
 */
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's mod loader: loads the mod, prints what it registered.
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof RecordItem disc ? " plays " + disc.sound.get().location() + ", "
				+ disc.lengthInTicks + " ticks" : item instanceof ArmorItem armor ? " armor " + armor.type : "")));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item)
				+ ", entries " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
