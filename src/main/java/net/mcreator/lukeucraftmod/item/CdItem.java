/*
 * Defines a music-disc item that plays the mod's vielleicht sound, which it looks up by id only
 * when the sound is needed.
 */
package net.mcreator.lukeucraftmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

// Den Record der abspielt
public class CdItem extends RecordItem {
	public CdItem() {
		// The supplier delays the sound lookup until after registration; 4120 ticks is the track
		// length, 206 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukeucraft_mod:vielleicht")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 4120);
	}
}
