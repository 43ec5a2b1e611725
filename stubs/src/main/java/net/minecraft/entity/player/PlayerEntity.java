// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a player; the chat lines it is sent are kept and printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected final FoodStats field_71100_bB = new FoodStats();
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/**
	 * Chat lines are kept and printed here, and action-bar ones only printed; Minecraft's server
	 * player sends them to the client instead.
	 */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		if (!actionBar)
			chat.add(text.getString());
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.getString());
	}
}
