// Stand-in for Minecraft's EntityDataSerializer, not the real thing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
