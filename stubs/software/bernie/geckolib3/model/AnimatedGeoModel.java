// Stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T o);
	public abstract ResourceLocation getTextureResource(T o);
	public abstract ResourceLocation getAnimationResource(T o);
}
