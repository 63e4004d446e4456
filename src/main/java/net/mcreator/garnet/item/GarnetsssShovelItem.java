/*
 * A shovel on a garnet tool material with iron-level drop rules and 2000 uses.
 */
package net.mcreator.garnet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetsssShovelItem extends ShovelItem {
	/**
	 * Mining speed 12, twice the 6 used by the other garnet tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 12f, 0f, 42, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnetsss_shovel_repair_items")));

	public GarnetsssShovelItem(Item.Properties properties) {
		// Attack speed -3 from the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
