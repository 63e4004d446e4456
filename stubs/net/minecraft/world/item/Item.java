// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public record Properties(ToolMaterial tool, float attackDamage, float attackSpeed, ArmorMaterial armor, ArmorType armorType, int durability) {
		public Properties() {
			this(null, 0f, 0f, null, null, 0);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Stores the damage as passed; the real tool properties add the material's
			// attackDamageBonus.
			return new Properties(material, attackDamage, attackSpeed, null, null, material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return new Properties(null, 0f, 0f, material, type, type.getDurability(material.durability()));
		}
	}
}
