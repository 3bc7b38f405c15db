// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor w, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData s, net.minecraft.nbt.CompoundTag t) { return s; }
}
