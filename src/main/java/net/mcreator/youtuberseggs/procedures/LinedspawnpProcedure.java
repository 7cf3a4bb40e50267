/*
 * Runs the command function youtubers_eggs:linedspawn from a command source placed at x, y, z;
 * nothing happens on a non-server world or when no function has that id.
 */
package net.mcreator.youtuberseggs.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LinedspawnpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The function can only be looked up and run through a ServerLevel whose m_142572_() is
		// non-null, so other worlds are skipped.
		if (world instanceof ServerLevel level && level.m_142572_() != null) {
			Optional<CommandFunction> function = level.m_142572_().m_129890_().m_136118_(new ResourceLocation("youtubers_eggs:linedspawn"));
			// An empty Optional means no function is registered under that id, and the call does
			// nothing.
			if (function.isPresent())
				level.m_142572_().m_129890_().m_136112_(function.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""), level.m_142572_(), null));
		}
	}
}
