/*
 * Registers a pickaxe named hammer with an inline tier whose repair ingredient is one compressed
 * stone block. When a recipe uses it, getContainerItem gives back a fresh hammer with one more
 * point of damage, or the empty stack once it reaches its limit. isRepairable refuses every stack.
 */
package net.mcreator.julian.item;

import net.mcreator.julian.JulianModElements;
import net.mcreator.julian.block.CompressedstoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class HammerItem extends JulianModElements.ModElement {

	/**
	 * Forge injects the item registered as hammer here; it stays null until then.
	 */
	@ObjectHolder("julian:hammer")
	public static final Item item = null;

	public HammerItem(JulianModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads CompressedstoneBlock.block each time it is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CompressedstoneBlock.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a new stack of this item, not a copy of the input, so only the damage
				// value is carried over and no other stack data.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: with a limit of 512, a hammer at damage 510 comes back at 511, while
				// one at 511 reaches 512 and the empty stack is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Always false, so this check never allows repair.
				return false;
			}
		}).setRegistryName("hammer"));
	}
}
