// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(Entity m_7639_) { public static DamageSource m_19370_(Entity mob) { return new DamageSource(mob); } }
