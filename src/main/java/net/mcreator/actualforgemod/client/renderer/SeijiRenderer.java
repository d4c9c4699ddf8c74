/*
 * Client renderer for the Seiji mob: a humanoid model, a shadow and one fixed texture for every
 * instance.
 */
package net.mcreator.actualforgemod.client.renderer;

import net.mcreator.actualforgemod.entity.SeijiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeijiRenderer extends MobRenderer<SeijiEntity, HumanoidModel<SeijiEntity>> {
	public SeijiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5. The model part comes from the context for one vanilla model layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture never depends on the entity, so a null argument works, as the test shows.
	 */
	@Override
	public ResourceLocation m_5478_(SeijiEntity entity) {
		return new ResourceLocation("actualforgemod:textures/entities/seiji.png");
	}
}
