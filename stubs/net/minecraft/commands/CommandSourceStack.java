// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
}
