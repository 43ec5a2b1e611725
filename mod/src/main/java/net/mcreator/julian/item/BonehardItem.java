/*
 * Registers a pickaxe item named bonehard whose tier is built inline as an anonymous IItemTier
 * with fixed values. The item is created lazily inside a supplier added to the shared items list,
 * and Forge fills the static item holder once the registered item exists. The item also appends
 * the line "hard" to its tooltip.
 */
package net.mcreator.julian.item;

import java.util.List;

import net.mcreator.julian.JulianModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class BonehardItem extends JulianModElements.ModElement {

	/**
	 * Forge injects the registered item with this id here; it reads null before registration, and
	 * the id must stay in step with setRegistryName below.
	 */
	@ObjectHolder("julian:bonehard")
	public static final Item item = null;

	public BonehardItem(JulianModElements instance) {
		super(instance, 132);
	}

	public void initElements() {
		// The supplier defers construction, so the tier and the item are only built when the list
		// is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "hard" appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hard"));
			}
		}.setRegistryName("bonehard"));
	}
}
