// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	public final MobEffectCategory category;
	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean m_8093_() { return false; }
	/**
	 * Empty here; the game's version does work.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
