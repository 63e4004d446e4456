// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		// Gives null for a block without an item; the real one gives air.
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}
}
