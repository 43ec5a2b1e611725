/*
 * Builds one item group under the key "tabtrolled" when this mod element initialises its elements,
 * and publishes it through the static tab field. The group overrides func_78016_d to return a
 * fresh stack of Items.field_196164_dW and turns off the search bar.
 */
package net.mcreator.julian.itemgroup;

import net.mcreator.julian.JulianModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JulianModElements.ModElement.Tag
public class TrolledItemGroup extends JulianModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;
	public TrolledItemGroup(JulianModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrolled") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196164_dW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
