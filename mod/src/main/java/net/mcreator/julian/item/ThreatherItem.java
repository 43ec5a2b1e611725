/*
 * Defines the threather item, a tool like the needle and shard but with two blocks singled out.
 * initElements adds a lambda that builds an anonymous ItemToolCustom subclass named threather,
 * whose container stack advances by one per use and turns empty at its limit. The nested class
 * passes 128 to func_200918_c. Its func_150893_a returns 0f for the two chosen blocks, and it adds
 * main-hand modifiers of 1 and -3.
 */
package net.mcreator.julian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.julian.JulianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class ThreatherItem extends JulianModElements.ModElement {
	/**
	 * Forge puts the item registered as julian:threather here after registration, and until then
	 * the field is null.
	 */
	@ObjectHolder("julian:threather")
	public static final Item item = null;
	public ThreatherItem(JulianModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The item is only created when this lambda runs, and is then given the registry path
		// threather.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("threather"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the state's block by identity from func_177230_c. The two listed blocks
			// yield 0f and every other state falls through to 1, so adding a case means adding
			// another check before the final return.
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 0f;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 0f;
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block handler passes 1 to func_222118_a and the hit handler passes 2. Both use a
			// callback that gives MAINHAND to func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
