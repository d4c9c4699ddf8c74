/*
 * Registers the mod's items: standalone item classes, a spawn egg for the Seiji entity, and
 * BlockItems for the three non-portal blocks. Block items go through the block helper, which names
 * each item after its block's id. Blocks and entity types are referenced through their
 * RegistryObjects and resolved only inside suppliers, so this class depends on those registries
 * being filled before items are built.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.item.RamDimensionItem;
import net.mcreator.actualforgemod.item.SeijimeatItem;
import net.mcreator.actualforgemod.item.StickoframItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActualforgemodModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "actualforgemod");

	public static final RegistryObject<Item> RAM_DIMENSION = REGISTRY.register("ram_dimension", RamDimensionItem::new);

	/**
	 * The egg takes the entity RegistryObject itself, not its value, so the entity type can be
	 * resolved later. The two -1 arguments are the egg's two colour values.
	 */
	public static final RegistryObject<Item> SEIJI_SPAWN_EGG = REGISTRY.register("seiji_spawn_egg", () -> new ForgeSpawnEggItem(ActualforgemodModEntities.SEIJI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> STICKOFRAM = REGISTRY.register("stickofram", StickoframItem::new);

	public static final RegistryObject<Item> SEIJIPOOPOOBLOCK = block(ActualforgemodModBlocks.SEIJIPOOPOOBLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_().m_41491_(null));

	public static final RegistryObject<Item> SEIJIMEAT = REGISTRY.register("seijimeat", SeijimeatItem::new);

	public static final RegistryObject<Item> RAM_BLOCK = block(ActualforgemodModBlocks.RAM_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(null));

	public static final RegistryObject<Item> RAM_ORE = block(ActualforgemodModBlocks.RAM_ORE, new Item.Properties().m_41486_().m_41491_(null));

	/**
	 * Builds properties holding only a creative tab, then delegates to block, so the resulting
	 * item has the block's id.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The item id comes from the block's registry id, so the block "ram_ore" yields the item
	 * "ram_ore". block.get() runs only inside the supplier, after blocks are registered. The same
	 * properties object is reused on each supplier call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
