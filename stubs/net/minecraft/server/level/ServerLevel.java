// Stand-in: the tick ticks the entities still there.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		for (var entity : java.util.List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
