/*
 * Registers the writtefeather item, a PickaxeItem built on an inline IItemTier, whose two use
 * handlers both run ItemwritefeatherguiProcedure. Each handler first lets the parent act and keeps
 * its result, then packs world, x, y, z and entity into a map for the procedure. The procedure's
 * outcome never changes the value returned. Crafting returns a copy whose func_77952_i value is
 * raised by one, and it becomes empty at the limit.
 */
package net.mcreator.julian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.julian.JulianModElements;
import net.mcreator.julian.procedures.ItemwritefeatherguiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JulianModElements.ModElement.Tag
public class WrittefeatherItem extends JulianModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the julian:writtefeather item after registration, and it
	 * is null before then.
	 */
	@ObjectHolder("julian:writtefeather")
	public static final Item item = null;
	public WrittefeatherItem(JulianModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The inline tier returns fixed values: 256, 0f, -2f, 0, 0 and Ingredient.field_193370_a.
		// These are the only tier settings this item uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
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

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Coordinates come from the entity as doubles, so the map holds boxed Double
				// values for x, y and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					ItemwritefeatherguiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The same procedure runs after the parent's block-use handling, whatever that
				// handling returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// Here x, y and z are block position ints, boxed as Integer under the same keys
				// that the other handler fills with Double. The procedure therefore receives
				// either type depending on which handler ran.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					ItemwritefeatherguiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("writtefeather"));
	}
}
