/*
 * Humanoid renderer for SomrotiEntity with one fixed texture, constructed from the context its
 * provider receives.
 */
package net.mcreator.youtuberseggs.client.renderer;

import net.mcreator.youtuberseggs.entity.SomrotiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomrotiRenderer extends MobRenderer<SomrotiEntity, HumanoidModel<SomrotiEntity>> {
	public SomrotiRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked ModelLayers.f_171162_ layer, and the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SomrotiEntity entity) {
		// The same path for every instance; the test's check holds only for the id
		// youtubers_eggs:somroti.
		return new ResourceLocation("youtubers_eggs:textures/entities/somroti.png");
	}
}
