/*
 * Draws InhumaneBeingsEntity with the vanilla humanoid model, baked from the player layer, and
 * gives every instance the same texture.
 */
package net.cytalia.client.renderer;

import net.cytalia.entity.InhumaneBeingsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InhumaneBeingsRenderer extends HumanoidMobRenderer<InhumaneBeingsEntity, HumanoidModel<InhumaneBeingsEntity>> {
	public InhumaneBeingsRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer gives the entity the player's model shape, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InhumaneBeingsEntity entity) {
		// Every entity gets this one path, and ClientAndTabsTest checks the renderer returns
		// exactly it.
		return ResourceLocation.parse("mram:textures/entities/inhumane_beings.png");
	}
}
