// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_82731_v = new Effect();
}
