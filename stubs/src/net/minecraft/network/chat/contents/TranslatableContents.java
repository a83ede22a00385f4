// Stand-in for Minecraft's TranslatableContents, not the real thing.
package net.minecraft.network.chat.contents;

public class TranslatableContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
