// Stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	/**
	 * This stub has no constants, unlike the real layer-type enum, so callers can only pass null.
	 */
	enum LayerType {
	}

	record Layer() {
	}
}
