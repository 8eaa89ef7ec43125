// Stand-in for Minecraft: the layers of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
