// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = create(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create(Motive.class);
	public static final IForgeRegistry<PoiType> POI_TYPES = create(PoiType.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = create(VillagerProfession.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class);

	private static <V> IForgeRegistry<V> create(Class<?> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}

	static {
		// The only vanilla entry; any other vanilla id looks up null in these registries.
		ResourceLocation amethystBreak = new ResourceLocation("block.amethyst_block.break");
		SOUND_EVENTS.entries.put(amethystBreak, new SoundEvent(amethystBreak));
	}
}
