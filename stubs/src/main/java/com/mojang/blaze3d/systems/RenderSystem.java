// Stand-in for the host (Minecraft 1.16.5 with Forge 36): render state calls, which draw nothing here.
package com.mojang.blaze3d.systems;

/**
 * Every call here does nothing, unlike Minecraft, where these change the render state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
