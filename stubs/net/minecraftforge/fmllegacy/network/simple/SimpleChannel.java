// Forge stand-in
package net.minecraftforge.fmllegacy.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge's channel, which delivers to the server.
	 */
	public void sendToServer(Object message) {
	}
}
