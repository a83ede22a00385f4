// Stand-in: not NeoForge's real SidedThreadGroups.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
