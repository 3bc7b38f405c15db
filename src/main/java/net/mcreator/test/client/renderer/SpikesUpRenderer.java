package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.SpikesUpEntity;
import net.mcreator.test.entity.model.SpikesUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpikesUpRenderer extends GeoEntityRenderer<SpikesUpEntity> {
	public SpikesUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikesUpModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SpikesUpEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
