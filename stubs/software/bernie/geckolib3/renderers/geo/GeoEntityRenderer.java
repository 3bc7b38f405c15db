// Stand-in: the texture comes from the model.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib3.core.IAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	public RenderType getRenderType(T entity, float partialTicks, PoseStack stack, MultiBufferSource buffers, VertexConsumer vertices, int light, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}
	protected float getDeathMaxRotation(T entity) { return 90; }
}
