package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's BlockBehaviour.
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Holds no settings, while Minecraft's Properties carry strength, sound and more.
		 */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
