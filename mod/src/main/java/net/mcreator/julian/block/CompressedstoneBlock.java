/*
 * Adds a stone-material block and its block item to the element lists as suppliers, so neither
 * object exists until the registry events call them.
 */
package net.mcreator.julian.block;

import net.mcreator.julian.JulianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stone block and its block item. The hammer takes this item as its repair material.
 */
@JulianModElements.ModElement.Tag
public class CompressedstoneBlock extends JulianModElements.ModElement {
	/**
	 * Forge fills this after julian:compressedstone is registered; the block item's supplier reads
	 * it, so blocks are registered before items.
	 */
	@ObjectHolder("julian:compressedstone")
	public static final Block block = null;

	public CompressedstoneBlock(JulianModElements instance) {
		// Sort id 8 runs its initElements after the two GUI elements at 1 and 2.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("compressedstone"));
		// The item takes the block's registry name, so both register as julian:compressedstone.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
