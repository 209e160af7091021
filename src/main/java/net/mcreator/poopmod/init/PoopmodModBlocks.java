/*
 * Holds one shared POOP block, which PooppostawMessage places and the test checks.
 */
package net.mcreator.poopmod.init;

import net.minecraft.world.level.block.Block;

public class PoopmodModBlocks {
	public static final Block POOP = new Block();
}
