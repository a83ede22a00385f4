// Stand-in: not Minecraft's real ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
