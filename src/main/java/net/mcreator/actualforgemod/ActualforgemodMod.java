/*
 * Mod entry point. When the loader builds this class for the mod id, it loads the creative tabs
 * first. It then attaches every DeferredRegister to the mod event bus, so each register's
 * suppliers run and fill the game registries during registration.
 */
package net.mcreator.actualforgemod;

import net.mcreator.actualforgemod.init.ActualforgemodModBlocks;
import net.mcreator.actualforgemod.init.ActualforgemodModEntities;
import net.mcreator.actualforgemod.init.ActualforgemodModFeatures;
import net.mcreator.actualforgemod.init.ActualforgemodModItems;
import net.mcreator.actualforgemod.init.ActualforgemodModMobEffects;
import net.mcreator.actualforgemod.init.ActualforgemodModPotions;
import net.mcreator.actualforgemod.init.ActualforgemodModTabs;
import net.mcreator.actualforgemod.init.ActualforgemodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("actualforgemod")
public class ActualforgemodMod {

	public ActualforgemodMod() {
		ActualforgemodModTabs.load();
		// All registers must go to this one mod bus. A register left out here is never filled, and
		// its entries would be missing from the registry listing the test checks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ActualforgemodModBlocks.REGISTRY.register(bus);
		ActualforgemodModItems.REGISTRY.register(bus);
		ActualforgemodModEntities.REGISTRY.register(bus);
		ActualforgemodModMobEffects.REGISTRY.register(bus);
		ActualforgemodModPotions.REGISTRY.register(bus);
		ActualforgemodModVillagerProfessions.POI_TYPES.register(bus);
		ActualforgemodModVillagerProfessions.PROFESSIONS.register(bus);
		ActualforgemodModFeatures.REGISTRY.register(bus);
	}

}
