/*
 * Supplies the garnet armor material and one item subclass per worn slot. Each nested class passes
 * its properties through humanoidArmor with the shared material and its own slot. Because the base
 * constructor is private, only these nested classes can extend it.
 */
package net.mcreator.garnet.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GarnetArmorItem extends Item {
	/**
	 * Durability factor 16, defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, body
	 * 6), enchantability 9, a silent equip sound, toughness 1 and knockback resistance 0.5;
	 * repairs use the item tag, and the look comes from the garnet_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1,
			0.5f, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnet_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("garnet:garnet_armor")));

	private GarnetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
