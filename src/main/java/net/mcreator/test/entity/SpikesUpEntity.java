package net.mcreator.test.entity;

import javax.annotation.Nullable;
import net.mcreator.test.procedures.SpikesUpOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import software.bernie.geckolib3.core.IAnimatable;

public class SpikesUpEntity extends Monster implements IAnimatable {
	public SpikesUpEntity(EntityType<SpikesUpEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spikesup";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpikesUpOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
