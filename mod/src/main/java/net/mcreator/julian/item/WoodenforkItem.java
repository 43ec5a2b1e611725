/*
 * Defines a custom tool item and registers it through a deferred supplier, and Forge later injects
 * the built instance into the static holder. Each block use charges 1 and each hit charges 2
 * against the stack. The main hand gets a +3 and a -2 modifier on top of the parent's map.
 */
package net.mcreator.julian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.julian.JulianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class WoodenforkItem extends JulianModElements.ModElement {
	/**
	 * Forge fills this after julian:woodenfork is registered and it reads null until then, so the
	 * registry name below must stay "woodenfork".
	 */
	@ObjectHolder("julian:woodenfork")
	public static final Item item = null;
	public WoodenforkItem(JulianModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The registry name here must match the holder's "julian:woodenfork", or item stays null.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("woodenfork"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(56));
		}

		/**
		 * Every block state gives 1, with no per-block cases.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The charge is 2 here, against 1 for blocks, and it is passed with the attacker, not
			// the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots skip the builder and get the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first. The multimap keeps them next to the added 3 and -2.
				// Other slots get the parent's map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// The built multimap is immutable, so callers cannot add to it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
