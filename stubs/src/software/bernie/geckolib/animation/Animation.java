// Stand-in: not GeckoLib's real Animation.
package software.bernie.geckolib.animation;

public record Animation(String name) {
}
