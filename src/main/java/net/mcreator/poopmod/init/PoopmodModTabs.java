/*
 * Builds the mod's creative tab, which uses the poop block as its icon and has a search bar.
 */
package net.mcreator.poopmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoopmodModTabs {
	public static CreativeModeTab TAB_POOP_MOD;

	/**
	 * Call this before anything reads TAB_POOP_MOD, since the field stays null until then.
	 */
	public static void load() {
		TAB_POOP_MOD = new CreativeModeTab("tabpoop_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoopmodModBlocks.POOP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
