/*
 * Iron armor whose slot each subclass picks. Chestplate, the only one here, fixes the slot to
 * chestplate and passes fresh, unchanged item properties.
 */
package net.mcreator.lukeucraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// The test armor, made of iron
public abstract class TestItem extends ArmorItem {
	public TestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends TestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
