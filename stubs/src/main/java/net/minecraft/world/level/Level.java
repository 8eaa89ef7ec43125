// Stand-in for Minecraft: a world that only says whether it is the client's or the server's.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
