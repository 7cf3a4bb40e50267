/*
 * Holds the mod's sound events in a static map keyed by id and registers them all when Forge fires
 * the sound registry event. The static block fills the map as soon as the class loads, before any
 * event. registerSounds then walks the map, gives each SoundEvent its key as its registry name,
 * and adds it. The map is public and mutable, so entries put into it before that event are
 * registered too.
 */
package net.mcreator.youtuberseggs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubersEggsModSounds {
	/**
	 * A HashMap keeps no insertion order, so the sounds are registered in no fixed order, and
	 * nothing here relies on one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each of the sixteen entries uses the same namespace and path for the key and for the
		// SoundEvent's own location. For example, youtubers_eggs:somn is both the map key and the
		// sound's location, so its registry name matches the location it plays.
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "somaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "somaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "somn"), new SoundEvent(new ResourceLocation("youtubers_eggs", "somn")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "linedaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "linedaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "lainedaie2"), new SoundEvent(new ResourceLocation("youtubers_eggs", "lainedaie2")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "pokaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "pokaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "pokn"), new SoundEvent(new ResourceLocation("youtubers_eggs", "pokn")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "fuzeaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "fuzeaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "nataie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "nataie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "natgo"), new SoundEvent(new ResourceLocation("youtubers_eggs", "natgo")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "multiaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "multiaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "multi"), new SoundEvent(new ResourceLocation("youtubers_eggs", "multi")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "sorhann"), new SoundEvent(new ResourceLocation("youtubers_eggs", "sorhann")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "sorhaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "sorhaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "furiousn"), new SoundEvent(new ResourceLocation("youtubers_eggs", "furiousn")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "furiousaie"), new SoundEvent(new ResourceLocation("youtubers_eggs", "furiousaie")));
		REGISTRY.put(new ResourceLocation("youtubers_eggs", "loln"), new SoundEvent(new ResourceLocation("youtubers_eggs", "loln")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set here rather than in the static block, so each value gets its
		// name from its map key at registration time.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
