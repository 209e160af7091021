/*
 * Registers a client-side key mapping, bound to T by default, and handles its presses. The outer
 * class listens on the mod bus and registers the mapping during client setup. The nested listener,
 * on the game bus, checks every key event and runs the press action both on the server and
 * locally.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.PoopmodMod;
import net.mcreator.poopmod.network.PooppostawMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoopmodModKeyMappings {
	public static final KeyMapping POOPPOSTAW = new KeyMapping("key.poopmod.pooppostaw", GLFW.GLFW_KEY_T, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(POOPPOSTAW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored whenever this field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding takes effect; only
				// GLFW_PRESS counts, not repeats or releases.
				if (POOPPOSTAW.getKey().m_84873_() == event.getKey() && event.getAction() == GLFW.GLFW_PRESS) {
					PoopmodMod.PACKET_HANDLER.sendToServer(new PooppostawMessage(0, 0));
					// Runs the same action on this side with the same zero arguments as the
					// packet.
					PooppostawMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
