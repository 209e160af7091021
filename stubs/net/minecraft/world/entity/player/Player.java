// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player {
	public Level f_19853_ = new Level();

	public Object m_142538_() {
		// Returns the same string for every player and call, whereas Minecraft's player position
		// changes as it moves.
		return "0 64 0";
	}

	public static class Level extends java.util.HashMap<Object, Object> {
		public void m_46597_(Object pos, Object state) {
			put(pos, state);
		}
	}
}
