// Stand-in for Minecraft's DamageSource, not the real thing.
package net.minecraft.world.damagesource;

public class DamageSource {
}
