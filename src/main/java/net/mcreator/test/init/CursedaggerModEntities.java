/*
 * Registers five entity types in the cursedagger namespace, four in the MONSTER category and
 * CURSED_CRISTAL in MISC. Each one goes through register, which hands DeferredRegister a supplier
 * rather than a built type.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CursedaggerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedagger");
	public static final RegistryObject<EntityType<EntityDaggerEntity>> ENTITY_DAGGER = register("entity_dagger", EntityDaggerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MiniSkeletonEntity>> MINI_SKELETON = register("mini_skeleton", MiniSkeletonEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SpikedEntityEntity>> SPIKED_ENTITY = register("spiked_entity", SpikedEntityEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SpikesUpEntity>> SPIKES_UP = register("spikes_up", SpikesUpEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CursedCristalEntity>> CURSED_CRISTAL = register("cursed_cristal", CursedCristalEntity::new, MobCategory.MISC);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Nothing is built at class load; when the registry event calls this supplier, the builder
		// gets the factory and category, and its last call receives the same registry name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}
}
