// Stand-in: not NeoForge's real SidedThreadGroup.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroup extends ThreadGroup {
	SidedThreadGroup(String name) {
		super(name);
	}
}
