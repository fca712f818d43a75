// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76422_e = new Effect();
}
