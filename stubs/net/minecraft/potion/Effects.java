// Stands in for the game's class.
package net.minecraft.potion;

public class Effects {

	/**
	 * These are plain name strings here, whereas the game's fields hold Effect objects.
	 */
	public static final String field_76421_d = "slowness";
	public static final String field_76419_f = "mining_fatigue";
	public static final String field_76433_i = "instant_damage";
	public static final String field_76440_q = "blindness";
	public static final String field_76438_s = "hunger";
	public static final String field_76437_t = "weakness";
	public static final String field_82731_v = "wither";
	public static final String field_76436_u = "poison";
	public static final String field_188423_x = "glowing";
	public static final String field_189112_A = "unluck";
	public static final String field_220309_E = "bad_omen";

}
