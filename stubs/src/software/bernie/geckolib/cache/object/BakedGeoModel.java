// Stand-in for GeckoLib's BakedGeoModel, not the real thing.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<String> boneNames) {
}
