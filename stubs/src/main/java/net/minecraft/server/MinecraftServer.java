// Stand-in for Minecraft: the server, of which only its registries are kept.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
