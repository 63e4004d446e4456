/*
 * A hoe on a garnet tool material with iron-level drop rules and 2000 uses.
 */
package net.mcreator.garnet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetsssHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 42, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnetsss_hoe_repair_items")));

	public GarnetsssHoeItem(Item.Properties properties) {
		// Damage 2 plus a material bonus of 0; attack speed -1 from the base 4 leaves 3 swings per
		// second.
		super(TOOL_MATERIAL, 2, -1f, properties);
	}
}
