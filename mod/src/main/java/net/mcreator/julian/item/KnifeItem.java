/*
 * Registers a sword named knife with an inline tier whose repair ingredient is one stack of a
 * vanilla item. Its crafting remainder behaves like HammerItem's: each use returns a fresh knife
 * one damage point further on, or the empty stack at the limit. isRepairable rejects every stack.
 */
package net.mcreator.julian.item;

import net.mcreator.julian.JulianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class KnifeItem extends JulianModElements.ModElement {

	/**
	 * Forge injects the item registered as knife here; it stays null until then.
	 */
	@ObjectHolder("julian:knife")
	public static final Item item = null;

	public KnifeItem(JulianModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a new stack of this item, not a copy of the input, so only the damage
				// value survives.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: with a limit of 512, a knife at damage 511 becomes 512 and yields the
				// empty stack, so the knife is used up.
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
		}).setRegistryName("knife"));
	}
}
