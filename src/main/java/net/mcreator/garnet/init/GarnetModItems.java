/*
 * Declares each item of the mod as a deferred entry in one item register under the garnet
 * namespace. Plain items go through register, which pairs a name with a constructor taking
 * Item.Properties. The ore and storage block items go through block, which names each item after
 * its block's id and wraps the block in a BlockItem. Each field holds a lazy handle whose get only
 * works after the register has run.
 */
package net.mcreator.garnet.init;

import java.util.function.Function;

import net.mcreator.garnet.item.GarnetArmorItem;
import net.mcreator.garnet.item.GarnetItem;
import net.mcreator.garnet.item.GarnetsssAxeItem;
import net.mcreator.garnet.item.GarnetsssHoeItem;
import net.mcreator.garnet.item.GarnetsssPickaxeItem;
import net.mcreator.garnet.item.GarnetsssShovelItem;
import net.mcreator.garnet.item.GarnetsssSwordItem;
import net.mcreator.garnet.item.RawGarnetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarnetModItems {
	/**
	 * Must stay above the entries: static fields initialize in textual order, and each entry calls
	 * into this register while initializing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garnet");
	public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(GarnetModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(GarnetModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> RAW_GARNET = register("raw_garnet", RawGarnetItem::new);
	public static final DeferredItem<Item> GARNETSSS_PICKAXE = register("garnetsss_pickaxe", GarnetsssPickaxeItem::new);
	public static final DeferredItem<Item> GARNETSSS_AXE = register("garnetsss_axe", GarnetsssAxeItem::new);
	public static final DeferredItem<Item> GARNETSSS_SWORD = register("garnetsss_sword", GarnetsssSwordItem::new);
	public static final DeferredItem<Item> GARNETSSS_SHOVEL = register("garnetsss_shovel", GarnetsssShovelItem::new);
	public static final DeferredItem<Item> GARNETSSS_HOE = register("garnetsss_hoe", GarnetsssHoeItem::new);
	public static final DeferredItem<Item> GARNET_ARMOR_HELMET = register("garnet_armor_helmet", GarnetArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_CHESTPLATE = register("garnet_armor_chestplate", GarnetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_LEGGINGS = register("garnet_armor_leggings", GarnetArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_BOOTS = register("garnet_armor_boots", GarnetArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives a fresh properties object for each item, and the register
		// sets the item's id on it before the constructor runs.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default properties; for example, GARNET_ORE gets a plain BlockItem.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// built, and the block must already be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
