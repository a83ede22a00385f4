// Stand-in for Minecraft's MultiBufferSource, not the real thing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
