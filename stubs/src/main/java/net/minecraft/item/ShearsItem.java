// Stand-in for the host (Minecraft 1.16.5 with Forge 36): shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
