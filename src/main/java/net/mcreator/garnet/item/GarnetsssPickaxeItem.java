/*
 * A pickaxe built from a plain Item whose properties gain pickaxe components from the garnet tool
 * material.
 */
package net.mcreator.garnet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetsssPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 42, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnetsss_pickaxe_repair_items")));

	public GarnetsssPickaxeItem(Item.Properties properties) {
		// Damage 4; attack speed -2 from the base 4 leaves 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
