// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) { model = m; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public ResourceLocation getTextureLocation(T o) { return model.getTextureResource(o); }
	public abstract net.minecraft.client.renderer.RenderType getRenderType(T o, float t, com.mojang.blaze3d.vertex.PoseStack ms, net.minecraft.client.renderer.MultiBufferSource b,
			com.mojang.blaze3d.vertex.VertexConsumer v, int light, ResourceLocation tex);
	protected float getDeathMaxRotation(T o) { return 90; }
}
