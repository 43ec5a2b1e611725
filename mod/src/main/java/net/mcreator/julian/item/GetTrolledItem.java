/*
 * Registers a music disc item named get_trolled in TrolledItemGroup, limited to single stacks and
 * rare. Its sound comes from the JulianModElements.sounds map under julian:trolled and is looked
 * up when the supplier builds the item.
 */
package net.mcreator.julian.item;

import net.mcreator.julian.JulianModElements;
import net.mcreator.julian.itemgroup.TrolledItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class GetTrolledItem extends JulianModElements.ModElement {

	@ObjectHolder("julian:get_trolled")
	public static final Item item = null;

	public GetTrolledItem(JulianModElements instance) {
		super(instance, 167);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup runs only when the supplier executes, so the julian:trolled entry
			// must already be in sounds by then.
			super(0, JulianModElements.sounds.get(new ResourceLocation("julian:trolled")),
					new Item.Properties().func_200916_a(TrolledItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("get_trolled");
		}
	}
}
