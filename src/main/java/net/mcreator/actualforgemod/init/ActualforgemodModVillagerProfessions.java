/*
 * Declares a custom job: a point-of-interest type matched only by RAM_BLOCK's default state, and a
 * villager profession that works at that POI. Both values are suppliers, so the blocks must be
 * registered before the POI, and the POI before the profession.
 */
package net.mcreator.actualforgemod.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActualforgemodModVillagerProfessions {

	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "actualforgemod");

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "actualforgemod");

	/**
	 * Set.of holds only the default state, so other states of RAM_BLOCK are not workplaces; the
	 * two trailing arguments allow one ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> RAM_SELLER_POI = POI_TYPES.register("ram_seller", () -> new PoiType("ram_seller", Set.of(ActualforgemodModBlocks.RAM_BLOCK.get().m_49966_()), 1, 1));

	/**
	 * RAM_SELLER_POI.get() runs inside the supplier, so it needs the POI registered first. The
	 * profession has no requested items and no secondary POI blocks.
	 */
	public static final RegistryObject<VillagerProfession> RAM_SELLER = PROFESSIONS.register("ram_seller", () -> new VillagerProfession("ram_seller", RAM_SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));

}
