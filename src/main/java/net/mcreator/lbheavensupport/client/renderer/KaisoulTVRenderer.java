/*
 * Renders KaisoulTVEntity with the Modelsteve model baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.lbheavensupport.client.renderer;

import net.mcreator.lbheavensupport.client.model.Modelsteve;
import net.mcreator.lbheavensupport.entity.KaisoulTVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaisoulTVRenderer extends MobRenderer<KaisoulTVEntity, Modelsteve<KaisoulTVEntity>> {
	public KaisoulTVRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<KaisoulTVEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaisoulTVEntity entity) {
		// Every instance gets this same texture, whatever entity is passed in.
		return new ResourceLocation("lb_heaven_support:textures/skinmc.png");
	}
}
