/*
 * Registers one block under the mod namespace through a deferred register, so the block object is
 * only created when Forge processes that register during registry events.
 */
package net.mcreator.ychanherta.init;

import net.mcreator.ychanherta.block.HertaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YchanHertaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ychan_herta");
	/**
	 * The constructor reference is a supplier, so HertaBlockBlock is not instantiated while this
	 * class loads.
	 */
	public static final RegistryObject<Block> HERTA_BLOCK = REGISTRY.register("herta_block", HertaBlockBlock::new);
}
