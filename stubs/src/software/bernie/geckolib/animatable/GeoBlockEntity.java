// Stand-in: not GeckoLib's real GeoBlockEntity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
