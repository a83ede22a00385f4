// Stand-in for Minecraft's ParticleTypes, not the real thing.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType();
}
