/*
 * Registers one item named "ironcoinblueprint" through the mod's element list, passing 20 to the
 * element superclass. Its behaviour matches the gold blueprint. It loses 1 on block events and 2
 * on hits, and adds -1 and -4 modifiers in the main hand. When used as a container item it comes
 * back with its counter one higher until the limit is reached. It cannot be repaired.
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
public class IroncoinblueprintItem extends JulianModElements.ModElement {
	@ObjectHolder("julian:ironcoinblueprint")
	public static final Item item = null;
	public IroncoinblueprintItem(JulianModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so construction is deferred until registration consumes the list.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ironcoinblueprint"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(16).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value, 1, for any block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Attacks pass 2 while block events pass 1. The callback targets the main-hand slot.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall through to the unmodified superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Starts from super's modifiers and adds a -1 ADDITION, followed by a -4 ADDITION
				// on a second attribute.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			ItemStack retval = new ItemStack(this);
			// Counter plus one. For example, input 4 against a limit of 16 gives 5, and a stack is
			// returned. Input 15 gives 16, which reaches the limit, so the empty stack is
			// returned.
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			// Repair is always refused.
			return false;
		}
	}
}
