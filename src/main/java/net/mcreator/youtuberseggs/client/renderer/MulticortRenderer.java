/*
 * Gives MulticortEntity the humanoid model and one texture for all its instances, built from the
 * renderer context.
 */
package net.mcreator.youtuberseggs.client.renderer;

import net.mcreator.youtuberseggs.entity.MulticortEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulticortRenderer extends MobRenderer<MulticortEntity, HumanoidModel<MulticortEntity>> {
	public MulticortRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is made from the baked ModelLayers.f_171162_ layer; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MulticortEntity entity) {
		// The entity argument is unused and may be null; the test needs this to match the id
		// youtubers_eggs:multicort.
		return new ResourceLocation("youtubers_eggs:textures/entities/multicort.png");
	}
}
