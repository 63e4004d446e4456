/*
 * Declares the mod's two blocks as holders in the garnet namespace; each block is constructed only
 * when block registration runs, by handing fresh default properties to its class's constructor.
 */
package net.mcreator.garnet.init;

import java.util.function.Function;

import net.mcreator.garnet.block.GarnetBlockBlock;
import net.mcreator.garnet.block.GarnetOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered before items, whose block items call get() on these holders.
 */
public class GarnetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garnet");
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = register("garnet_block", GarnetBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of runs once per block, so no two blocks share a properties object; calling
		// get() on either holder before registration has run throws.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
