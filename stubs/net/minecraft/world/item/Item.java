// Stand-in.
package net.minecraft.world.item;
public class Item {
	private final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}
		/**
		 * These three ignore their settings here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStack) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
