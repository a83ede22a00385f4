// Stand-in: not Minecraft's real VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
