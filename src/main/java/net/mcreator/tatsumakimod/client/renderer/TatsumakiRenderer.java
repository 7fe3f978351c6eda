/*
 * Draws TatsumakiEntity as a humanoid mob. The constructor builds the body model and an armor
 * layer from models baked through the renderer context. The texture method then gives every
 * instance the same image.
 */
package net.mcreator.tatsumakimod.client.renderer;

import net.mcreator.tatsumakimod.entity.TatsumakiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TatsumakiRenderer extends HumanoidMobRenderer<TatsumakiEntity, HumanoidModel<TatsumakiEntity>> {
	public TatsumakiRenderer(EntityRendererProvider.Context context) {
		// The float passed to the superclass is the shadow radius used under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from separate layer definitions,
		// one for each armor model slot.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TatsumakiEntity entity) {
		// The entity argument is never read, so all instances share this one texture path.
		return new ResourceLocation("tatsumaki_mod:textures/entities/tornado-of-terror-on-planetminecraft-com.png");
	}
}
