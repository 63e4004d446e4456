/*
 * Defines an ore block that drops nothing unless mined with the correct tool.
 */
package net.mcreator.garnet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GarnetOreBlock extends Block {
	public GarnetOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 5; a note block placed above it plays the bass drum.
		super(properties.strength(1.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
