/*
 * Loads the mod and checks the host's registries for the expected items, both sounds and the
 * potion.
 */
package net.mcreator.julian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.julian.potion.PoiPotion;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class JulianModTest {
	@Test
	void loadingRegistersTheItemsOfBothPartsTheSoundsAndThePotion() throws Exception {
		TestGame.join();
		// Each name is also the failure message, so a missing registration names the absent item.
		for (String item : new String[]{"goldcoinblueprint", "ironcoinblueprint", "scissers", "bonehard", "dirtcake", "emptycookie", "get_trolled",
				"hammer", "knife", "needle", "nevergonna", "shard", "threather", "woodenfork", "writtefeather"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("julian", item)), item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("julian:trolled")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("julian:nevergonna")));
		// The registry must hold the same object that PoiPotion keeps statically.
		assertEquals(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("julian:poi")), PoiPotion.potionType);
		assertEquals(8, PoiPotion.potionType.func_185170_a().size());
		assertEquals(Effects.field_76436_u, PoiPotion.potionType.func_185170_a().get(0).func_188419_a());
	}
}
