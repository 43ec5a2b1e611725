// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
