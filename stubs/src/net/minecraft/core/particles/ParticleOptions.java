// Stand-in for Minecraft's ParticleOptions, not the real thing.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
