// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer<T> {
}
