// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_152469_ = new Block(null), f_152473_ = new Block(null), f_152479_ = new Block(null), f_152505_ = new Block(null);
	static { f_50069_.tags.add(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))); }
}
