// Stand-in for Minecraft's EquipmentClientInfo: equipment layers as the client draws them.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
