/*
 * Declares the mod's two entity types and wires them into Forge's mod-bus lifecycle. The register
 * helper keeps each builder unbuilt until the entity registry event runs, then builds it under the
 * same name it is registered with. On common setup, the Seiji entity's own init is queued for the
 * main thread. When Forge collects entity attributes, the Seiji type gets the attributes its class
 * creates.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.entity.SeijiEntity;
import net.mcreator.actualforgemod.entity.SeijiEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActualforgemodModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "actualforgemod");

	/**
	 * Monster category with a tracking range of 64 and updates every 3 ticks. The custom client
	 * factory lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<SeijiEntity>> SEIJI = register("seiji", EntityType.Builder.<SeijiEntity>m_20704_(SeijiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeijiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * A misc-category projectile that sends updates every tick instead of every 3, so its fast
	 * motion stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<SeijiEntityProjectile>> SEIJI_PROJECTILE = register("projectile_seiji",
			EntityType.Builder.<SeijiEntityProjectile>m_20704_(SeijiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SeijiEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, so building happens inside the registry event,
	 * where the entity types are due to be created.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, rather than on
		// a worker thread.
		event.enqueueWork(() -> SeijiEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SEIJI is given attributes here; the projectile type gets none.
		event.put(SEIJI.get(), SeijiEntity.createAttributes().m_22265_());
	}

}
