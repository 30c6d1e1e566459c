package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorItem.
public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	/**
	 * The material is ignored; Minecraft's ArmorItem takes defense and durability from it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		CHESTPLATE
	}
}
