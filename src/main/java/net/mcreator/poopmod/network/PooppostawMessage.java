/*
 * The constructor keeps neither argument and pressAction ignores both; it only puts POOP's
 * m_49966_ result into the player's f_19853_ at m_142538_.
 */
package net.mcreator.poopmod.network;

import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.minecraft.world.entity.player.Player;

public class PooppostawMessage {
	public PooppostawMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.f_19853_.m_46597_(entity.m_142538_(), PoopmodModBlocks.POOP.m_49966_());
	}
}
