/*
 * Registers a potion named "poi" during Forge's potion registry event; the potion applies eight
 * fixed effects, and Forge then fills the static holder field with it.
 */
package net.mcreator.julian.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiPotion {

	/**
	 * Stays null until Forge injects the registered potion, so read it only after registration.
	 */
	@ObjectHolder("julian:poi")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each instance takes duration in ticks (20 per second, so 3600 is three minutes), a
			// zero-based amplifier, then not-ambient and no particles.
			super(new EffectInstance[]{
					new EffectInstance(Effects.field_76436_u, 3600, 1, false, false),
					new EffectInstance(Effects.field_76421_d, 3600, 1, false, false),
					new EffectInstance(Effects.field_76419_f, 3600, 0, false, false),
					new EffectInstance(Effects.field_188425_z, 120, 200, false, false),
					new EffectInstance(Effects.field_76424_c, 3600, 0, false, false), 
					new EffectInstance(Effects.field_76433_i, 1, 3, false, false),
					new EffectInstance(Effects.field_76440_q, 3600, 66, false, false),
					new EffectInstance(Effects.field_82731_v, 240, 1, false, false),
			});
			// Must stay in sync with the holder's "poi" path.
			setRegistryName("poi");
		}
	}
}
