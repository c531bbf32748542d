// Stand-in for GeckoLib's GeoArmorRenderer; nothing is rendered.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer<T> {
}
