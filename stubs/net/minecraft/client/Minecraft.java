// Minecraft stand-in
package net.minecraft.client;

import net.mcreator.poopmod.PoopmodMod;
import net.mcreator.poopmod.init.PoopmodModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	/**
	 * Never null here, while the game's player is null outside a world.
	 */
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this constructs the mod, registers its keys,
	 * sends one press event per argument parsed as a key code, then prints the player's f_19853_
	 * map.
	 */
	public static void main(String[] args) {
		new PoopmodMod();
		PoopmodModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		for (String code : args)
			PoopmodModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(code), GLFW.GLFW_PRESS));
		System.out.println(INSTANCE.f_91074_.f_19853_);
	}
}
