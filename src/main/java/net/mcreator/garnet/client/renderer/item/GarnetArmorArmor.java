/*
 * Gives each of the four garnet armor items a fixed armor texture on the client. During the
 * client-extension registration event, the static handler attaches one anonymous extension per
 * item. Each item is looked up through its deferred holder, so the items must already be
 * registered when the event fires. The helmet, chestplate and boots share the layer 1 image, while
 * the leggings use the layer 2 image.
 */
package net.mcreator.garnet.client.renderer.item;

import net.mcreator.garnet.init.GarnetModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only for the client side, so this handler never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GarnetArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on each render call.
			private final Identifier armorTexture = Identifier.parse("garnet:textures/models/armor/garnet_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GarnetModItems.GARNET_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("garnet:textures/models/armor/garnet_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GarnetModItems.GARNET_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer 2 image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("garnet:textures/models/armor/garnet_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GarnetModItems.GARNET_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("garnet:textures/models/armor/garnet_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GarnetModItems.GARNET_ARMOR_BOOTS.get());
	}
}
