// Stand-in for Minecraft: a baked model layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
