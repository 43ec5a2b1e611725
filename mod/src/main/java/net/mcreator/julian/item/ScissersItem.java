/*
 * Registers one item named "scissers" as an anonymous ShearsItem subclass built with 256 passed to
 * func_200918_c. It returns 2 from func_77619_b and 4 for every block. As a container item it
 * comes back with its counter one higher until the limit, it cannot be repaired, and it adds two
 * tooltip lines.
 */
package net.mcreator.julian.item;

import java.util.List;

import net.mcreator.julian.JulianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class ScissersItem extends JulianModElements.ModElement {
	@ObjectHolder("julian:scissers")
	public static final Item item = null;

	public ScissersItem(JulianModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(256)) {
					@Override
					public int func_77619_b() {
						return 2;
					}

					@Override
					public float func_150893_a(ItemStack stack, BlockState block) {
						// The same 4 applies to every block state, with no per-block check.
						return 4f;
					}

					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						ItemStack retval = new ItemStack(this);
						// For example, an input at 254 with a limit of 256 gives 255, which is
						// returned. An input at 255 gives 256, which reaches the limit, so the
						// empty stack is returned.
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

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so the two lines are appended after any inherited
						// tooltip lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Ugly"));
						list.add(new StringTextComponent("but worth it..."));
					}
				}.setRegistryName("scissers"));
	}
}
