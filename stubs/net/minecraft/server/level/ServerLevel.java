// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		for (var e : java.util.List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_());
	}
}
