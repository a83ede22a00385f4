// Stand-in: not Minecraft's real Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
