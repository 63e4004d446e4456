// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public record Properties(MapColor mapColor, SoundType soundType, float destroyTime, float explosionResistance, boolean requiresCorrectTool, NoteBlockInstrument instrument) {
		public static Properties of() {
			return new Properties(MapColor.NONE, SoundType.STONE, 0f, 0f, false, NoteBlockInstrument.HARP);
		}

		public Properties mapColor(MapColor mapColor) {
			// Returns a changed copy; the real builder changes itself and returns itself.
			return new Properties(mapColor, soundType, destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}

		public Properties sound(SoundType soundType) {
			return new Properties(mapColor, soundType, destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(mapColor, soundType, destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(mapColor, soundType, destroyTime, explosionResistance, true, instrument);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return new Properties(mapColor, soundType, destroyTime, explosionResistance, requiresCorrectTool, instrument);
		}
	}
}
