/*
 * Attaches the block, item and creative-tab registers to the mod bus; each only adds a listener
 * there, and its entries are built later, when that bus posts registration events.
 */
package net.mcreator.garnet;

import net.mcreator.garnet.init.GarnetModBlocks;
import net.mcreator.garnet.init.GarnetModItems;
import net.mcreator.garnet.init.GarnetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point: the host constructs it with the mod event bus.
 */
@Mod("garnet")
public class GarnetMod {
	public GarnetMod(IEventBus modEventBus) {
		GarnetModBlocks.REGISTRY.register(modEventBus);
		GarnetModItems.REGISTRY.register(modEventBus);
		GarnetModTabs.REGISTRY.register(modEventBus);
	}
}
