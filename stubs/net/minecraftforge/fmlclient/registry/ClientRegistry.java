// Forge stand-in
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Forge keeps no such list, adding keys to the game options instead.
	 */
	public static final java.util.List<KeyMapping> KEYS = new java.util.ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
