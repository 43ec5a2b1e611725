// Stand-in for the host (Minecraft 1.16.5 with Forge 36): how an item use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
