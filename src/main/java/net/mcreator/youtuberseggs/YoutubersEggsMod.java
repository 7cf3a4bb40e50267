/*
 * Sets the mod up when the loader constructs it: the creative tab is loaded first, and then the
 * item and entity REGISTRY objects are given the mod event bus, which carries the events that
 * create their entries.
 */
package net.mcreator.youtuberseggs;

import net.mcreator.youtuberseggs.init.YoutubersEggsModEntities;
import net.mcreator.youtuberseggs.init.YoutubersEggsModItems;
import net.mcreator.youtuberseggs.init.YoutubersEggsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtubers_eggs")
public class YoutubersEggsMod {
	public YoutubersEggsMod() {
		YoutubersEggsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubersEggsModItems.REGISTRY.register(bus);
		YoutubersEggsModEntities.REGISTRY.register(bus);
	}
}
