// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public record ServerFunctionManager(List<String> runs) {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/functions/") + ".mcfunction")).map(in -> new CommandFunction(new BufferedReader(new InputStreamReader(in)).lines().toList()));
	}

	public void m_136112_(CommandFunction function, CommandSourceStack source) {
		runs.add(function.lines() + " at " + source.position());
	}
}
