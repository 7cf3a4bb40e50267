// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;
import java.util.Scanner;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public record ServerFunctionManager(List<String> runs) {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/functions/") + ".mcfunction")).map(in -> new CommandFunction(new Scanner(in).useDelimiter("\n").tokens().toList()));
	}

	public void m_136112_(CommandFunction function, CommandSourceStack source) {
		// Only records the lines and position in this stub; Minecraft executes the function's
		// commands instead.
		runs.add(function.lines() + " at " + source.position());
	}
}
