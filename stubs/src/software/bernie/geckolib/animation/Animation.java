// Stand-in for GeckoLib's Animation, not the real thing.
package software.bernie.geckolib.animation;

public record Animation(String name, double length) {
}
