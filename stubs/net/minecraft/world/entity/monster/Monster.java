// Stand-in: a death credits the killer; finalizeSpawn is the initial spawn hook.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) { source.m_7639_().m_5993_(this, 0, source); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) {
		return data;
	}
}
