/*
 * GeckoLib renderer for SpikedEntityEntity built on SpikedEntityModel. It sets f_114477_ to 0 and
 * applies a uniform 1.2 scale while choosing the render type. It also turns off the death tilt.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.mcreator.test.entity.model.SpikedEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpikedEntityRenderer extends GeoEntityRenderer<SpikedEntityEntity> {
	public SpikedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikedEntityModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SpikedEntityEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		float scale = 1.2f;
		// The stack passed in is scaled here, so the model drawn with it afterwards is 1.2 times
		// its size on all three axes; the texture is taken from getTextureLocation, not the
		// argument.
		stack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SpikedEntityEntity entityLivingBaseIn) {
		// GeckoLib rotates a dying entity by up to this many degrees, so returning 0 keeps it
		// upright.
		return 0f;
	}
}
