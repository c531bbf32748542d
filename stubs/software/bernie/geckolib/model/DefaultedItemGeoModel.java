// Stand-in for GeckoLib's DefaultedItemGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public abstract class DefaultedItemGeoModel<T> {
    /**
     * Discards the subpath and leaves the three getters abstract, whereas GeckoLib derives the
     * geo, texture and animation paths from it.
     */
    public DefaultedItemGeoModel(ResourceLocation assetSubpath) {
    }

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);
}
