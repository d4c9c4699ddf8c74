/*
 * Defines one potion that applies the custom SEIJI_HD effect together with eight vanilla effects.
 * It is registered through a DeferredRegister, and its effect list is built only when the potion
 * registry event runs.
 */
package net.mcreator.actualforgemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActualforgemodModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "actualforgemod");

	/**
	 * Every one of the nine effects lasts 3600 ticks, which is 3 minutes at 20 ticks per second,
	 * at amplifier 0 (level I), not ambient, with particles shown. SEIJI_HD.get() works here
	 * because Forge registers mob effects before potions.
	 */
	public static final RegistryObject<Potion> SEIJIMEET = REGISTRY.register("seijimeet", () -> new Potion(new MobEffectInstance(ActualforgemodModMobEffects.SEIJI_HD.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));

}
