/*
 * Holds two mod-bus setup handlers for a custom dimension. On common setup it adds the mod's
 * RAM_ORE block to the f_64983_ block set of two WorldCarver statics. On client setup it registers
 * a DimensionSpecialEffects under actualforgemod:ram_dimension. Both changes to shared static
 * state go through enqueueWork, which Forge runs on the main thread after the parallel setup
 * stage, not on the event's worker thread.
 */
package net.mcreator.actualforgemod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.actualforgemod.init.ActualforgemodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class RamDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RamDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Built before the deferred work and captured by the lambda, so both carvers receive
			// the same blocks.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(ActualforgemodModBlocks.RAM_ORE.get());
			event.enqueueWork(() -> {
				// An ImmutableSet cannot change in place, so a new set is built from the old
				// contents plus the extra blocks and assigned back. The builder drops duplicates,
				// so RAM_ORE appears once even if it was already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass returns the incoming colour unchanged from m_5927_ and
			// returns true from m_5781_ for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// The key must match the dimension's id for this effect object to be found under
				// it.
				DimensionSpecialEffects.f_108857_.put(
						new ResourceLocation("actualforgemod:ram_dimension"),
						customEffect);
			});
		}
	}
}
