// Stand-in for the host (Minecraft 1.16.5 with Forge 36): how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only NONE and EAT exist here; the host's enum also has DRINK, BLOCK, BOW, SPEAR and
	 * CROSSBOW.
	 */
	NONE, EAT
}
