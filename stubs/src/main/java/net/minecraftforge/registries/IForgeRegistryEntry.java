// Stand-in for the host (Minecraft 1.16.5 with Forge 36): something kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's interface, this stub has no getRegistryType method, so an entry here only sets
 * and reports its name.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
