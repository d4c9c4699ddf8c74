// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = harmful(), f_19590_ = harmful(), f_19613_ = harmful(), f_19597_ = harmful(), f_19614_ = harmful(), f_19599_ = harmful(), f_19602_ = harmful(), f_19612_ = harmful();
	/**
	 * Every effect here is harmful with colour 0.
	 */
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
