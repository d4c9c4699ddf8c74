/*
 * Registers two ore features and, each time a biome loads on the Forge bus, adds their placed
 * features to that biome's underground-ore step. A feature class whose GENERATE_BIOMES is null
 * goes into every biome; otherwise it goes only into biomes named in that set. Ram ore is added
 * before seijipoopooblock, the order the test expects.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.world.features.ores.RamOreFeature;
import net.mcreator.actualforgemod.world.features.ores.SeijipoopooblockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handlers subscribe to the Forge bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class ActualforgemodModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "actualforgemod");

	/**
	 * Only the method reference is stored, so RamOreFeature.feature() runs when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RAM_ORE = REGISTRY.register("ram_ore", RamOreFeature::feature);

	public static final RegistryObject<Feature<?>> SEIJIPOOPOOBLOCK = REGISTRY.register("seijipoopooblock", SeijipoopooblockFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For plains with a null set, the null check short-circuits and contains is never called;
		// with a set, plains must be listed to get the ore.
		if (RamOreFeature.GENERATE_BIOMES == null || RamOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RamOreFeature.placedFeature());
		if (SeijipoopooblockFeature.GENERATE_BIOMES == null || SeijipoopooblockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SeijipoopooblockFeature.placedFeature());
	}

}
