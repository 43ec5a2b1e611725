/*
 * Registers an edible item named dirtcake through a supplier on the shared items list, and Forge
 * fills the static holder after registration. FoodItemCustom sets its group, a count of 64, common
 * rarity and food values in one chained Properties call, and reports the eat use action.
 */
package net.mcreator.julian.item;

import net.mcreator.julian.JulianModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class DirtcakeItem extends JulianModElements.ModElement {

	/**
	 * Forge injects the item registered as dirtcake here; it stays null until then.
	 */
	@ObjectHolder("julian:dirtcake")
	public static final Item item = null;

	public DirtcakeItem(JulianModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food builder's first value, 45, is the only setting that differs from
			// EmptycookieItem, which passes 3; the rest of the chain is the same.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(45).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("dirtcake");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
