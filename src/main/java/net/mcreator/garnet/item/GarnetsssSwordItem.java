/*
 * A sword built from a plain Item whose properties gain sword components from the garnet tool
 * material.
 */
package net.mcreator.garnet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetsssSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 42, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnetsss_sword_repair_items")));

	public GarnetsssSwordItem(Item.Properties properties) {
		// Damage 6; attack speed -2 from the base 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2f));
	}
}
