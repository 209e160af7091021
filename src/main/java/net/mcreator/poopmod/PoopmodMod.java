/*
 * Mod entry point: constructing it runs PoopmodModTabs.load, and PACKET_HANDLER is one shared
 * channel for the mod's messages.
 */
package net.mcreator.poopmod;

import net.mcreator.poopmod.init.PoopmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("poopmod")
public class PoopmodMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public PoopmodMod() {
		PoopmodModTabs.load();
	}
}
