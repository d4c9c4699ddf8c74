// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final Set<TagKey<Block>> tags = new HashSet<>();
	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
}
