// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Entity { protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
