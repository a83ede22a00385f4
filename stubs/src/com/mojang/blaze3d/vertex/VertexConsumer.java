// Stand-in for Minecraft's VertexConsumer, not the real thing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
