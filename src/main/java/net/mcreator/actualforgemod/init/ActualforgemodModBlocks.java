/*
 * Registers the mod's four custom blocks in the "actualforgemod" namespace through a Forge
 * DeferredRegister. Each entry passes a constructor reference, so the block object is built only
 * when Forge fires the block registry event.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.block.RamBlockBlock;
import net.mcreator.actualforgemod.block.RamDimensionPortalBlock;
import net.mcreator.actualforgemod.block.RamOreBlock;
import net.mcreator.actualforgemod.block.SeijipoopooblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActualforgemodModBlocks {

	/**
	 * Entries are registered only after REGISTRY is attached to the mod event bus, and each
	 * RegistryObject's get() fails until that has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "actualforgemod");

	/**
	 * The item registry wraps three of these fields in BlockItems that reuse the same ids.
	 */
	public static final RegistryObject<Block> SEIJIPOOPOOBLOCK = REGISTRY.register("seijipoopooblock", SeijipoopooblockBlock::new);

	public static final RegistryObject<Block> RAM_BLOCK = REGISTRY.register("ram_block", RamBlockBlock::new);

	public static final RegistryObject<Block> RAM_ORE = REGISTRY.register("ram_ore", RamOreBlock::new);

	public static final RegistryObject<Block> RAM_DIMENSION_PORTAL = REGISTRY.register("ram_dimension_portal", RamDimensionPortalBlock::new);

}
