/*
 * Registers a music disc item named nevergonna that uses the sound stored under julian:nevergonna,
 * passes 1 to func_200917_a and is marked Rarity.RARE.
 */
package net.mcreator.julian.item;

import net.mcreator.julian.JulianModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class NevergonnaItem extends JulianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as julian:nevergonna, and it stays null
	 * until registration.
	 */
	@ObjectHolder("julian:nevergonna")
	public static final Item item = null;
	public NevergonnaItem(JulianModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from JulianModElements.sounds when this constructor runs, so that
			// map must already hold the julian:nevergonna entry by the time the lambda in
			// initElements builds the disc.
			super(0, JulianModElements.sounds.get(new ResourceLocation("julian:nevergonna")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nevergonna");
		}
	}
}
