// Stand-in: not Minecraft's real TranslatableContents.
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
