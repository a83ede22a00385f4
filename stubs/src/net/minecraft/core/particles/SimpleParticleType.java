// Stand-in for Minecraft's SimpleParticleType, not the real thing.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
