// Stand-in for the host (Minecraft 1.16.5 with Forge 36): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
