// Stand-in: not GeckoLib's real BakedGeoModel.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<String> boneNames) {
}
