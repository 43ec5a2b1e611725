// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the base of blocks and their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is dropped here; Minecraft keeps it and takes defaults from it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
