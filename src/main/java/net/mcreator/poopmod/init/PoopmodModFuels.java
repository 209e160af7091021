/*
 * Lets the mod's poop block burn in furnaces by answering Forge's fuel burn-time event for
 * matching item stacks.
 */
package net.mcreator.poopmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoopmodModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == PoopmodModBlocks.POOP.m_5456_()) {
			// 200 ticks; stacks of any other item keep the burn time the event already carries.
			event.setBurnTime(200);
		}
	}
}
