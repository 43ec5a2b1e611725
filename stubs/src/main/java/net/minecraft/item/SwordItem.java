// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; the host's sword builds attack attribute
		// modifiers from them.
		super(tier, properties);
	}
}
