// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6667_(net.minecraft.world.damagesource.DamageSource s) { s.m_7639_().m_5993_(this, 0, s); }
}
