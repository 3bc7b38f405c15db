/*
 * Declares the "cursedagger" items on one DeferredRegister: plain items, two spawn eggs bound to
 * entity registry entries, and block items built from block registry entries by the block helper.
 * The suppliers only run when Forge fires item registration, so REGISTRY has to be hooked to the
 * mod event bus first.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.RawEclipsiumItem;
import net.mcreator.test.item.RefinedEclipsiumItem;
import net.mcreator.test.item.SoulItem;
import net.mcreator.test.item.StrangedaggerItem;
import net.mcreator.test.item.TemplateDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedagger");

	public static final RegistryObject<Item> STRANGEDAGGER = REGISTRY.register("strangedagger", () -> new StrangedaggerItem());

	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the
	 * entity type is resolved later. The two ints are the egg's colours as signed ARGB: -13421773
	 * is 0xFF333333 and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> ENTITY_DAGGER_SPAWN_EGG = REGISTRY.register("entity_dagger_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedaggerModEntities.ENTITY_DAGGER, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The tab argument here is null, so this block item is built with a null tab, unlike
	 * ECLIPSIUM_MINERAL below.
	 */
	public static final RegistryObject<Item> DAGGER_ON_BLOCK = block(CursedaggerModBlocks.DAGGER_ON_BLOCK, null);

	public static final RegistryObject<Item> RAW_ECLIPSIUM = REGISTRY.register("raw_eclipsium", () -> new RawEclipsiumItem());

	/**
	 * TAB_TAB_DAGGER is read when this field initialises, not when the supplier runs, so
	 * CursedaggerModTabs.load() must have run before this class loads, or null is captured.
	 */
	public static final RegistryObject<Item> ECLIPSIUM_MINERAL = block(CursedaggerModBlocks.ECLIPSIUM_MINERAL, CursedaggerModTabs.TAB_TAB_DAGGER);

	public static final RegistryObject<Item> REFINED_ECLIPSIUM = REGISTRY.register("refined_eclipsium", () -> new RefinedEclipsiumItem());

	public static final RegistryObject<Item> MINI_SKELETON_SPAWN_EGG = REGISTRY.register("mini_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedaggerModEntities.MINI_SKELETON, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());

	public static final RegistryObject<Item> TEMPLATE_DAGGER = REGISTRY.register("template_dagger", () -> new TemplateDaggerItem());

	/**
	 * Registers the BlockItem under the block's own id path, taken with m_135815_. block.get()
	 * sits inside the supplier, so the block only has to exist once item suppliers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
