// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " stacks to " + maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * This ignores the rarity, unlike Minecraft, which keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
