/*
 * Builds the mod's creative tab: TAB_YOUTUBERS_EGGS stays null until load() runs, and each call
 * replaces it with a new tab whose icon stack comes from m_6976_ and which shows no search bar.
 */
package net.mcreator.youtuberseggs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YoutubersEggsModTabs {
	public static CreativeModeTab TAB_YOUTUBERS_EGGS;

	public static void load() {
		TAB_YOUTUBERS_EGGS = new CreativeModeTab("tabyoutubers_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42552_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
