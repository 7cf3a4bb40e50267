// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerLevel(MinecraftServer m_142572_) implements Level {
}
