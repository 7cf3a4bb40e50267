// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;

public class MinecraftServer {
	private final ServerFunctionManager functions = new ServerFunctionManager(new ArrayList<>());

	public ServerFunctionManager m_129890_() {
		return functions;
	}
}
