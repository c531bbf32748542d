// Stand-in for ISS's GenericCustomArmorRenderer.
package io.redspace.ironsspellbooks.entity.armor;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GenericCustomArmorRenderer<T> extends GeoArmorRenderer<T> {
    public final DefaultedItemGeoModel<T> model;

    public GenericCustomArmorRenderer(DefaultedItemGeoModel<T> model) {
        // Keeps the model in a public field and does not pass it to the parent, which in GeckoLib
        // receives it through its constructor.
        this.model = model;
    }
}
