// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public ResourceLocation registryName;

	/**
	 * Drops the location in this stub, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
}
