// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a sound event, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the host keeps it for getName.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
