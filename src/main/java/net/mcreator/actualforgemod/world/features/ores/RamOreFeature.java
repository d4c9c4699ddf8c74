/*
 * Builds an ore feature for the mod's RAM_ORE block and registers its world-generation entries.
 * feature() creates the instance and, in the same call, registers a configured feature and a
 * placed feature under actualforgemod:ram_ore, storing them in static holders. placedFeature()
 * returns null until feature() has run. A private RuleTest decides which existing blocks the ore
 * may replace, and its type is registered under actualforgemod:ram_ore_match on common setup.
 */
package net.mcreator.actualforgemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.actualforgemod.init.ActualforgemodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RamOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each later call replaces all three.
	 */
	private static RamOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RamOreFeature() {
		// OreFeature takes the codec used to read its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new RamOreFeature();
		// The configuration pairs the custom rule test with RAM_ORE's m_49966_ state and a size of
		// 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("actualforgemod:ram_ore", FEATURE,
				new OreConfiguration(RamOreFeatureRuleTest.INSTANCE,
						ActualforgemodModBlocks.RAM_ORE.get().m_49966_(), 5));
		// Placement modifiers apply in list order: a count of 5, InSquarePlacement, a
		// HeightRangePlacement between absolute anchors 0 and 64, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("actualforgemod:ram_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// Returns only the feature, and the placed holder is read later through placedFeature().
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RamOreFeatureRuleTest extends RuleTest {
		/**
		 * CODEC is a unit codec, so decoding always yields this single INSTANCE, and CUSTOM_MATCH
		 * supplies that codec as this test's type.
		 */
		static final RamOreFeatureRuleTest INSTANCE = new RamOreFeatureRuleTest();
		private static final Codec<RamOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RamOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH an id in Registry.f_122861_, so the type that m_7319_ reports has
			// a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("actualforgemod:ram_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A block matches if it is one of the three listed Blocks constants, and the tag check
			// is reached only when it is not.
			if (List.of(Blocks.f_152479_, Blocks.f_152473_, Blocks.f_152505_).contains(blockstate.m_60734_()))
				return true;
			// The stream holds a single tag, stone_ore_replaceables in the default minecraft
			// namespace, so the loop runs at most once, and any block outside both checks returns
			// false.
			for (TagKey<Block> tag : Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.collect(Collectors.toList())) {
				if (blockstate.m_204336_(tag))
					return true;
			}
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
