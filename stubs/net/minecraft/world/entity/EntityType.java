// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here, unlike Minecraft.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
