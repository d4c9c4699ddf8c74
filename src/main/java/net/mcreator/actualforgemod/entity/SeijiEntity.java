/*
 * Hostile mob type that adds no behaviour to Monster. Besides its constructors, it offers a static
 * spawn-placement setup and the attribute builder for the type, both of which the test finds in
 * place after loading.
 */
package net.mcreator.actualforgemod.entity;

import net.mcreator.actualforgemod.init.ActualforgemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SeijiEntity extends Monster {
	/**
	 * Client spawn-packet constructor: it ignores the packet and builds through the registered
	 * SEIJI type, so that registry entry must already exist.
	 */
	public SeijiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ActualforgemodModEntities.SEIJI.get(), world);
	}

	public SeijiEntity(EntityType<SeijiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after SEIJI is registered, since it calls get(). It records ground placement on the
	 * motion-blocking-no-leaves heightmap, with Monster::m_33017_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ActualforgemodModEntities.SEIJI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns Monster's builder with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
