// Stand-in for GeckoLib's GeoBlockEntity, not the real thing.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
