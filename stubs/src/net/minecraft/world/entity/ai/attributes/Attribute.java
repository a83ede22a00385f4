// Stand-in: not Minecraft's real Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
