/*
 * Renders BlackHoleEntity with a Modelblackhole baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.lbheavensupport.client.renderer;

import net.mcreator.lbheavensupport.client.model.Modelblackhole;
import net.mcreator.lbheavensupport.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblackhole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackhole<BlackHoleEntity>(context.m_174023_(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// The entity argument is ignored, so every black hole uses this one texture; a new
		// location is built on each call.
		return new ResourceLocation("lb_heaven_support:textures/texture.png");
	}
}
