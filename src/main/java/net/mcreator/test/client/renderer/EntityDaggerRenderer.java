/*
 * GeckoLib renderer for EntityDaggerEntity that takes its geometry from EntityDaggerModel, sets
 * f_114477_ to 0.5 and enlarges the model while choosing the render type.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.EntityDaggerEntity;
import net.mcreator.test.entity.model.EntityDaggerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityDaggerRenderer extends GeoEntityRenderer<EntityDaggerEntity> {
	public EntityDaggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityDaggerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EntityDaggerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		float scale = 1.5f;
		// Scaling the stack passed in is a side effect of picking the render type, so anything
		// drawn with this stack afterwards is 1.5 times larger on every axis.
		stack.m_85841_(scale, scale, scale);
		// The texture comes from getTextureLocation, not from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
