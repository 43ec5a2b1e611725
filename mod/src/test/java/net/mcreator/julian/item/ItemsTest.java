/*
 * Checks the registered items after one load: the wear and container items of the crafting tools,
 * and the wear and attribute modifiers of the hand tools. It also covers mining speeds, tier
 * values, tooltips, foods, and the music discs with their tab. Each table row pairs an item with
 * the values expected of it.
 */
package net.mcreator.julian.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.julian.TestGame;
import net.mcreator.julian.block.CompressedstoneBlock;
import net.mcreator.julian.itemgroup.TrolledItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The items as the loaded mod registered them. */
class ItemsTest {
	private static ServerPlayerEntity player;
	/**
	 * Static so the anonymous player below can record into it; it is cleared before each check
	 * that reads it.
	 */
	private static final List<EquipmentSlotType> broken = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		TestGame.join();
		// A player whose func_213361_c only records the slot it is given, so a test sees which
		// slot was reported with no other effect.
		player = new ServerPlayerEntity(new World(false)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
	}

	@Test
	void craftingToolsComeBackOneUseWornUntilTheLastUseAndCannotBeRepaired() {
		Item[] tools = {GoldcoinblueprintItem.item, IroncoinblueprintItem.item, ScissersItem.item, HammerItem.item, KnifeItem.item,
				NeedleItem.item, ShardItem.item, ThreatherItem.item, WrittefeatherItem.item};
		for (Item tool : tools) {
			ItemStack used = new ItemStack(tool);
			used.func_196085_b(3);
			// After func_196085_b(3), the stack given back is the same item and reads 4 from
			// func_77952_i, one above the value set.
			ItemStack back = tool.getContainerItem(used);
			assertSame(tool, back.func_77973_b());
			assertEquals(4, back.func_77952_i());
			used.func_196085_b(tool.func_77612_l() - 1);
			// Set one below func_77612_l(), the stack given back is empty; for the blueprints,
			// with 16, that is a stack set to 15. The registry name labels a failing tool.
			assertTrue(tool.getContainerItem(used).func_190926_b(), tool.getRegistryName().toString());
			assertFalse(tool.isRepairable(new ItemStack(tool)));
		}
		assertEquals(16, GoldcoinblueprintItem.item.func_77612_l());
		assertEquals(16, IroncoinblueprintItem.item.func_77612_l());
		// The fork gives back an empty stack even when unused.
		assertTrue(WoodenforkItem.item.getContainerItem(new ItemStack(WoodenforkItem.item)).func_190926_b());
	}

	@Test
	void toolsWearByOneABlockAndTwoAHitBreakAtTheEndAndAddTheirModifiersInTheMainHandOnly() {
		// Each row holds the tool, then the expected value of the Attributes.field_233823_f_
		// modifier, then that of the Attributes.field_233825_h_ one.
		Object[][] tools = {{GoldcoinblueprintItem.item, -1.0, -4.0}, {IroncoinblueprintItem.item, -1.0, -4.0}, {NeedleItem.item, 28.0, 0.0},
				{ShardItem.item, 3.0, -2.0}, {ThreatherItem.item, 1.0, -3.0}, {WoodenforkItem.item, 3.0, -2.0}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			ItemStack stack = new ItemStack(tool);
			tool.func_179218_a(stack, player.field_70170_p, Blocks.field_196556_aL.func_176223_P(), null, player);
			tool.func_77644_a(stack, player, player);
			// From a fresh stack, one func_179218_a on a vanilla block and one func_77644_a
			// together reach 3.
			assertEquals(3, stack.func_77952_i());
			// Two short of func_77612_l(), one more func_77644_a empties the stack and reports
			// MAINHAND exactly once; for a blueprint that means setting 14 of 16.
			stack.func_196085_b(tool.func_77612_l() - 2);
			// Cleared so slots reported by earlier rows do not count.
			broken.clear();
			tool.func_77644_a(stack, player, player);
			assertTrue(stack.func_190926_b());
			assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);

			Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertEquals(row[1], mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(row[2], mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void mineSpeedsAndTiers() {
		ItemStack threather = new ItemStack(ThreatherItem.item);
		assertEquals(0f, ThreatherItem.item.func_150893_a(threather, Blocks.field_196556_aL.func_176223_P()));
		assertEquals(0f, ThreatherItem.item.func_150893_a(threather, Blocks.field_196564_aT.func_176223_P()));
		// Reading CompressedstoneBlock.block works only because the load in load() filled the
		// holder.
		assertEquals(1f, ThreatherItem.item.func_150893_a(threather, CompressedstoneBlock.block.func_176223_P()));
		assertEquals(4f, ScissersItem.item.func_150893_a(new ItemStack(ScissersItem.item), CompressedstoneBlock.block.func_176223_P()));

		// Looked up by name because CompressedstoneBlock keeps only its block in a static field.
		Item compressedstone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("julian:compressedstone"));
		// uses, speed, harvest level, enchantability, repair material (null: none asked)
		Object[][] tiers = {{BonehardItem.item, 128, 4f, 1, 0, null}, {HammerItem.item, 512, 8f, 8, 8, compressedstone},
				{KnifeItem.item, 512, 4f, 0, 2, Items.field_191525_da}, {WrittefeatherItem.item, 256, 0f, 0, 0, null}};
		// Each row casts its tool to TieredItem, so every item in this table must be one.
		for (Object[] row : tiers) {
			Item tool = (Item) row[0];
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(row[1], tool.func_77612_l());
			assertEquals(row[2], tier.func_200928_b());
			assertEquals(row[3], tier.func_200925_d());
			assertEquals(row[4], tool.func_77619_b());
			// A null material skips the repair check. The hammer's row expects the compressedstone
			// block item to be accepted.
			if (row[5] != null)
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[5])));
		}
	}

	@Test
	void tooltipsFollowTheParentsLines() {
		List<ITextComponent> scissers = new ArrayList<>(List.of(new StringTextComponent("Scissers")));
		// The list already holds a name line, and the item's two lines must follow it rather than
		// replace it; the world and the flag are passed as null.
		ScissersItem.item.func_77624_a(new ItemStack(ScissersItem.item), null, scissers, null);
		assertEquals(List.of("Scissers", "Ugly", "but worth it..."), scissers.stream().map(ITextComponent::getString).toList());
		List<ITextComponent> bonehard = new ArrayList<>();
		BonehardItem.item.func_77624_a(new ItemStack(BonehardItem.item), null, bonehard, null);
		assertEquals(List.of("hard"), bonehard.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void foodsAreEdibleWhenFullAndFeedWhenEaten() throws Exception {
		for (Item food : new Item[]{DirtcakeItem.item, EmptycookieItem.item}) {
			// A new player for each food, so hunger changed by the first food does not carry into
			// the second.
			ServerPlayerEntity eater = TestGame.join();
			ItemStack stack = new ItemStack(food);
			eater.func_184611_a(Hand.MAIN_HAND, stack);
			// Asks for CONSUME from a player fresh from join, before any func_75114_a call.
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(eater.field_70170_p, eater, Hand.MAIN_HAND).func_188397_a());
			eater.func_71024_bL().func_75114_a(0);
			food.func_77654_b(stack, eater.field_70170_p, eater);
			assertTrue(stack.func_190926_b());
			// With func_75114_a(0) called before eating, the reading is 20 for the dirtcake and 3
			// for the cookie.
			assertEquals(food == DirtcakeItem.item ? 20 : 3, eater.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void discsPlayTheirSoundsAndTheTrolledTabHoldsOne() {
		// assertSame holds because JulianModElements registers the very objects in its sounds map,
		// and each disc must return one of those.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("julian:trolled")), ((MusicDiscItem) GetTrolledItem.item).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("julian:nevergonna")), ((MusicDiscItem) NevergonnaItem.item).func_185075_h());
		assertSame(TrolledItemGroup.tab, GetTrolledItem.item.func_77640_w());
		assertEquals("tabtrolled", TrolledItemGroup.tab.func_200300_c());
		assertSame(Items.field_196164_dW, TrolledItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TrolledItemGroup.tab.hasSearchBar());
	}
}
