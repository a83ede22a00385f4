// Stand-in for Minecraft's Type, not the real thing.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
