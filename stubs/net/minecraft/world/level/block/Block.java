// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Takes no properties, unlike Minecraft's Block, whose constructor requires them.
 */
public class Block {
	private final Object item = new Object();

	public Object m_5456_() {
		return item;
	}

	public Block m_49966_() {
		return this;
	}
}
