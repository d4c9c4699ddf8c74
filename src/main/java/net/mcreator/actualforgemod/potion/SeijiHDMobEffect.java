/*
 * Defines a harmful mob effect that, when m_19461_ runs for a living entity, plays a sound at that
 * entity's coordinates in the entity's level. The sound event is looked up by name in Forge's
 * sound registry on each call.
 */
package net.mcreator.actualforgemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SeijiHDMobEffect extends MobEffect {
	public SeijiHDMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	public boolean m_8093_() {
		return true;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The null first argument, the entity's x, y and z, the looked-up event and the entity's
		// m_5720_ value go to m_6263_, followed by two 1s.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.amethyst_block.break")),
				entity.m_5720_(), 1, 1);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
