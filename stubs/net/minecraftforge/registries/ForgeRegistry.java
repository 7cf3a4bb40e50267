// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record ForgeRegistry<T>(Class<?> type, Map<ResourceLocation, T> entries) {
	public void register(T value) {
		// Keys only SoundEvents, unlike Forge's.
		entries.put(((SoundEvent) value).registryName, value);
	}
}
