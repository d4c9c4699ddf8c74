/*
 * Registers the single custom mob effect, SEIJI_HD, under the mod namespace. The potion registry
 * reads this effect through its RegistryObject.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.potion.SeijiHDMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActualforgemodModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "actualforgemod");

	public static final RegistryObject<MobEffect> SEIJI_HD = REGISTRY.register("seiji_hd", () -> new SeijiHDMobEffect());

}
