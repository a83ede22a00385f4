// Stand-in: not Minecraft's real MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
