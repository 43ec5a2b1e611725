// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_196164_dW = new Item(new Item.Properties());
}
