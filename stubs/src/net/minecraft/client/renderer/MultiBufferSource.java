// Stand-in: not Minecraft's real MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
