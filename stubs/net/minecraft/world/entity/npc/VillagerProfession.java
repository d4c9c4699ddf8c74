// Game stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, PoiType jobPoiType, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Its POI type is null here, unlike the game's cleric.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", null, ImmutableSet.of(), ImmutableSet.of(), null);
}
