// Stand-in for Minecraft's MobEffects: only the four effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
