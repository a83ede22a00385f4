// Stand-in for Minecraft's MobEffect, not the real thing.
package net.minecraft.world.effect;

public class MobEffect {
}
