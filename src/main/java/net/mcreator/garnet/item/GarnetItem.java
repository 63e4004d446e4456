/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.garnet.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
	public GarnetItem(Item.Properties properties) {
		super(properties);
	}
}
