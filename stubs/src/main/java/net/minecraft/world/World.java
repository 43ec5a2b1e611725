// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a world, client or server side.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
