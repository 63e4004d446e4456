/*
 * A plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.garnet.item;

import net.minecraft.world.item.Item;

public class RawGarnetItem extends Item {
	public RawGarnetItem(Item.Properties properties) {
		super(properties);
	}
}
