// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196556_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196564_aT = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
