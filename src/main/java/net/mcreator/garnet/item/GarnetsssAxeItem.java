/*
 * An axe on a garnet tool material with iron-level drop rules and 2000 uses.
 */
package net.mcreator.garnet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetsssAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 42, TagKey.create(Registries.ITEM, Identifier.parse("garnet:garnetsss_axe_repair_items")));

	public GarnetsssAxeItem(Item.Properties properties) {
		// Damage 3 plus a material bonus of 0; attack speed -3 from the base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
