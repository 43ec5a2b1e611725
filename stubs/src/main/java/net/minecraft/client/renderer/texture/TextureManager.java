// Stand-in for the host (Minecraft 1.16.5 with Forge 36): binds textures, failing when one is missing from the resources.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Minecraft binds a placeholder texture instead of throwing.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + location);
	}
}
