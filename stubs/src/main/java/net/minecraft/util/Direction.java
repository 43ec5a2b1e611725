// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
