/*
 * Registers one creative tab named garnets under the garnet namespace, titled by a translation
 * key, with the garnet item as its icon. Its display callback adds the mod's items in a fixed
 * order, so the tab lists them exactly as written.
 */
package net.mcreator.garnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarnetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garnet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARNETS = REGISTRY.register("garnets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garnet.garnets")).icon(() -> new ItemStack(GarnetModItems.GARNET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GarnetModItems.GARNET.get());
				// Blocks are added through their item form, which is the BlockItem registered in
				// GarnetModItems.
				tabData.accept(GarnetModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(GarnetModBlocks.GARNET_BLOCK.get().asItem());
				tabData.accept(GarnetModItems.GARNETSSS_PICKAXE.get());
				tabData.accept(GarnetModItems.GARNETSSS_AXE.get());
				tabData.accept(GarnetModItems.GARNETSSS_SWORD.get());
				tabData.accept(GarnetModItems.GARNETSSS_SHOVEL.get());
				tabData.accept(GarnetModItems.GARNETSSS_HOE.get());
				tabData.accept(GarnetModItems.GARNET_ARMOR_HELMET.get());
				tabData.accept(GarnetModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.accept(GarnetModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.accept(GarnetModItems.GARNET_ARMOR_BOOTS.get());
			}).build());
}
