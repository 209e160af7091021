/*
 * Runs the client main with key codes 32 and 84, then asserts that POOP sits at the player's spot,
 * the key is registered and the tab icon's fuel time is 200; asserts run only with -ea.
 */
package net.mcreator.poopmod;

import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.mcreator.poopmod.init.PoopmodModFuels;
import net.mcreator.poopmod.init.PoopmodModKeyMappings;
import net.mcreator.poopmod.init.PoopmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

public class PoopmodModTest {
	public static void main(String[] args) {
		Minecraft game = Minecraft.m_91087_();
		Minecraft.main(new String[] {"32", "84"});
		// Compares by identity, and passes because m_49966_ returns the block itself.
		assert game.f_91074_.f_19853_.get(game.f_91074_.m_142538_()) == PoopmodModBlocks.POOP;
		assert ClientRegistry.KEYS.contains(PoopmodModKeyMappings.POOPPOSTAW);
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(PoopmodModTabs.TAB_POOP_MOD.m_6976_());
		PoopmodModFuels.furnaceFuelBurnTimeEvent(fuel);
		assert fuel.burnTime == 200;
	}
}
