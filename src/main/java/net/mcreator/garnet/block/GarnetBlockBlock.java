/*
 * Defines a solid block with metal sounds and fire-colored map pixels that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.garnet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 12; a note block placed above it plays the bell.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(3f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
