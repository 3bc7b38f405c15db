/*
 * Declares the block registry and two plain blocks built with identical properties; each supplier
 * runs only when Forge's registry event fires after the mod constructor attaches REGISTRY to the
 * mod bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class CursedaggerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedagger");
	public static final RegistryObject<Block> DAGGER_ON_BLOCK = REGISTRY.register("dagger_on_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ECLIPSIUM_MINERAL = REGISTRY.register("eclipsium_mineral", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
