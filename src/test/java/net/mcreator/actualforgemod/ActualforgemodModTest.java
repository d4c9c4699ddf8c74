/*
 * Tests that load the whole mod once through ModLoader, then inspect the filled registries and
 * post Forge events. They check the blocks, items, entity, effect, potion, painting, villager job,
 * dimension and ore generation. Every test shares the single load done before all of them. Many
 * assertions compare whole records or strings, so they fix exact values and order.
 */
package net.mcreator.actualforgemod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.actualforgemod.entity.SeijiEntity;
import net.mcreator.actualforgemod.init.ActualforgemodModBlocks;
import net.mcreator.actualforgemod.init.ActualforgemodModEntities;
import net.mcreator.actualforgemod.init.ActualforgemodModItems;
import net.mcreator.actualforgemod.init.ActualforgemodModMobEffects;
import net.mcreator.actualforgemod.init.ActualforgemodModPotions;
import net.mcreator.actualforgemod.init.ActualforgemodModVillagerProfessions;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ActualforgemodModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test. The registry-object get() calls in the tests depend on the
		// registration this performs.
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Builds one string: each registry's simple type name followed by the paths of its ids in
		// the actualforgemod namespace, so vanilla entries drop out. The expected text fixes the
		// order of registries and of ids within each, and SoundEvent[] shows that no sounds are
		// registered. Adding, renaming or reordering a registration breaks it.
		assertEquals("[Block[seijipoopooblock, ram_block, ram_ore, ram_dimension_portal], "
				+ "Item[ram_dimension, seiji_spawn_egg, stickofram, seijipoopooblock, seijimeat, ram_block, ram_ore], MobEffect[seiji_hd], Potion[seijimeet], SoundEvent[], "
				+ "Motive[seijipainting], PoiType[ram_seller], VillagerProfession[ram_seller], EntityType[seiji, projectile_seiji], Feature[ram_ore, seijipoopooblock]]",
				ForgeRegistries.ALL.stream().map(registry -> registry.type.getSimpleName()
						+ registry.entries.keySet().stream().filter(id -> id.namespace().equals("actualforgemod")).map(ResourceLocation::m_135815_).toList()).toList().toString());
	}

	@Test
	void blockItemsPlaceTheirOwnBlocks() {
		// One rarity per block, taken in loop order: SEIJIPOOPOOBLOCK is RARE, RAM_BLOCK UNCOMMON,
		// RAM_ORE COMMON. A fourth block in the list would make next() throw.
		var rarities = List.of(Rarity.RARE, Rarity.UNCOMMON, Rarity.COMMON).iterator();
		for (var block : List.of(ActualforgemodModBlocks.SEIJIPOOPOOBLOCK, ActualforgemodModBlocks.RAM_BLOCK, ActualforgemodModBlocks.RAM_ORE)) {
			// The cast fails unless the item registered under the block's own id is a BlockItem.
			var item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.block);
			assertEquals(rarities.next(), item.properties.rarity);
			// Each block item must be fire resistant and have no creative tab.
			assertTrue(item.properties.fireResistant);
			assertNull(item.properties.tab);
		}
	}

	@Test
	void stickOfRamIsPiglinCurrencyAndStaysInTheGrid() {
		var stick = ActualforgemodModItems.STICKOFRAM.get();
		assertEquals(Rarity.RARE, stick.properties.rarity);
		assertTrue(stick.isPiglinCurrency(new ItemStack(stick)));
		assertTrue(stick.m_41470_());
		// A stack of five gives back a stack equal to one fresh stick, so crafting leaves a stick
		// in the grid.
		assertEquals(new ItemStack(stick), stick.getContainerItem(new ItemStack(stick, 5)));
	}

	@Test
	void seijiMeatIsAlwaysEdibleMeatThatTakesHunger() {
		var meat = ActualforgemodModItems.SEIJIMEAT.get();
		// Record equality on every field: nutrition -20, saturation modifier -3, always edible and
		// meat.
		assertEquals(new FoodProperties(-20, -3f, true, true), meat.properties.food);
		assertEquals(Rarity.UNCOMMON, meat.properties.rarity);
	}

	@Test
	void seijiIsAFireImmuneMonsterWithAttributesEggPlacementAndRenderer() {
		var seiji = ActualforgemodModEntities.SEIJI.get();
		// The expected type reuses seiji's own factory, so only category MONSTER, fire immunity
		// and the 0.6 by 1.8 size are really compared.
		assertEquals(new EntityType<>(seiji.factory(), MobCategory.MONSTER, true, 0.6f, 1.8f), seiji);
		assertNotNull(ModLoader.ATTRIBUTES.attributes().get(seiji));
		// The spawn egg's type supplier must resolve to this same registered instance.
		assertSame(seiji, ((ForgeSpawnEggItem) ActualforgemodModItems.SEIJI_SPAWN_EGG.get()).type.get());
		assertInstanceOf(SeijiEntity.class, seiji.factory().m_20721_(seiji, new Level()));
		// Only the prefix is compared, because the record's last part prints the spawn predicate,
		// whose text is not fixed.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.get(seiji).toString().startsWith("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES, "));
		// Builds the renderer registered for seiji from an empty Context and reads the texture
		// with a null entity.
		var texture = ModLoader.RENDERERS.renderers().get(seiji).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("actualforgemod:textures/entities/seiji.png", texture.toString());
		// Texture path textures/entities/seiji.png must exist as
		// /assets/actualforgemod/textures/entities/seiji.png on the classpath.
		assertNotNull(getClass().getResource("/assets/actualforgemod/" + texture.path()));
	}

	@Test
	void seijiHdPlaysAmethystBreakAtTheEntityForEveryoneNearby() {
		var effect = ActualforgemodModMobEffects.SEIJI_HD.get();
		var level = new Level();
		var entity = new SeijiEntity(ActualforgemodModEntities.SEIJI.get(), level);
		// The expected sound below carries these same three coordinates.
		entity.x = 1;
		entity.y = 2;
		entity.z = 3;
		effect.m_19461_(null, null, entity, 0, 20);
		// Exactly one sound may be recorded. The id has no colon, so the stub ResourceLocation
		// puts it in the minecraft namespace.
		assertEquals(List.of(new Level.Sound(null, new SoundEvent(new ResourceLocation("block.amethyst_block.break")), 1, 2, 3)), level.sounds);
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		// The stub MobEffect returns false here, so true shows SEIJI_HD overrides m_8093_.
		assertTrue(effect.m_8093_());
	}

	@Test
	void seijimeetGivesNineEffectsForAnHour() {
		// Each of the nine effects becomes an instance with duration 3600, amplifier 0, not
		// ambient and visible. List equality means order counts, with SEIJI_HD first.
		assertEquals(List.of(ActualforgemodModMobEffects.SEIJI_HD.get(), MobEffects.f_19604_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19614_,
				MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19612_).stream().map(effect -> new MobEffectInstance(effect, 3600, 0, false, true)).toList(),
				List.of(ActualforgemodModPotions.SEIJIMEET.get().effects()));
	}

	@Test
	void seijiPaintingIsSixteenBySixteen() {
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("actualforgemod:seijipainting"));
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
	}

	@Test
	void ramSellerAndClericSellStickOfRamAtLevelOne() {
		var ramSeller = ActualforgemodModVillagerProfessions.RAM_SELLER.get();
		ItemStack emeralds = new ItemStack(Items.f_42616_, 64), stick = new ItemStack(ActualforgemodModItems.STICKOFRAM.get());
		// Ram seller: 64 emeralds for a stick, 25 uses, 5 xp, multiplier 0.1. The cleric gets the
		// same trade with 10 uses and 0.05.
		assertEquals(List.of(new BasicItemListing(emeralds, stick, 25, 5, 0.1f)), levelOneTrades(ramSeller));
		assertEquals(List.of(new BasicItemListing(emeralds, stick, 10, 5, 0.05f)), levelOneTrades(VillagerProfession.f_35589_));
		// A newly built profession named farmer must get no level-one trades.
		assertEquals(List.of(), levelOneTrades(new VillagerProfession("farmer", null, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(Set.of(ActualforgemodModBlocks.RAM_BLOCK.get().m_49966_()), ramSeller.jobPoiType().matchingStates());
	}

	private static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		// Only level 1 exists. The map is immutable but its list is not, so handlers can add
		// trades, while a handler asking for another level would get null.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		// Handlers run during post, so the list already holds their trades when it is returned.
		ModLoader.FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	@Test
	void ramDimensionHasItsLevelFogEverywhereAndCarvableOre() throws Exception {
		var ramDimension = new ResourceLocation("actualforgemod:ram_dimension");
		assertTrue(ModLoader.LEVELS.containsKey(ramDimension));
		// The dimension_type JSON must name these effects; it is an exact text match, spacing
		// included.
		assertTrue(new String(getClass().getResourceAsStream("/data/actualforgemod/dimension_type/ram_dimension.json").readAllBytes()).contains("\"effects\": \"actualforgemod:ram_dimension\""));
		var effects = DimensionSpecialEffects.f_108857_.get(ramDimension);
		var fog = new Vec3(0.1, 0.2, 0.3);
		// Fog colour must come back as the very same Vec3 instance, unchanged.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		// Checked at the single point (7, -9) only.
		assertTrue(effects.m_5781_(7, -9));
		// Set equality: both carvers must replace exactly Blocks.f_50069_ and RAM_ORE, no more.
		for (var carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, ActualforgemodModBlocks.RAM_ORE.get()), carver.f_64983_);
	}

	@Test
	void everyBiomeGetsBothOresWhoseRuleTestsReplaceOnlyTheirBlocks() {
		// Starts from an empty map, so the only ores afterwards are those the handlers add.
		var generation = new BiomeGenerationSettingsBuilder(new HashMap<>());
		// The id has no colon, so the event is for minecraft:plains.
		ModLoader.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		var ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> ore.m_203334_()).toList();
		String placement = ", InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=0], max=VerticalAnchor[y=64]], BiomeFilter[]]";
		// Ram ore first with count 5, then seijipoopooblock with count 4, matching the order
		// addFeaturesToBiomes adds them.
		assertEquals(List.of("[CountPlacement[count=5]" + placement, "[CountPlacement[count=4]" + placement), ores.stream().map(ore -> ore.placement().toString()).toList());
		OreConfiguration ramOre = (OreConfiguration) ores.get(0).feature().m_203334_().config();
		OreConfiguration seijipoopooblock = (OreConfiguration) ores.get(1).feature().m_203334_().config();
		// Ram ore veins of size 5 place RAM_ORE's default state; seijipoopooblock veins of size 6
		// place its own block.
		assertEquals(List.of(5, ActualforgemodModBlocks.RAM_ORE.get().m_49966_(), 6, ActualforgemodModBlocks.SEIJIPOOPOOBLOCK.get().m_49966_()), List.of(ramOre.size(), ramOre.state(), seijipoopooblock.size(), seijipoopooblock.state()));
		var blocks = List.of(Blocks.f_152479_, Blocks.f_152473_, Blocks.f_152505_, Blocks.f_50069_, Blocks.f_152469_, ActualforgemodModBlocks.RAM_BLOCK.get());
		// Each default state is tried on each target. Ram ore replaces the first four blocks,
		// seijipoopooblock only Blocks.f_50069_ and Blocks.f_152469_, and neither replaces
		// RAM_BLOCK.
		assertEquals(List.of(true, true, true, true, false, false), blocks.stream().map(block -> ramOre.target().m_7715_(block.m_49966_(), null)).toList());
		assertEquals(List.of(false, false, false, true, true, false), blocks.stream().map(block -> seijipoopooblock.target().m_7715_(block.m_49966_(), null)).toList());
		// The two match rule-test types must be the only entries in that registry.
		assertEquals(Set.of(new ResourceLocation("actualforgemod:ram_ore_match"), new ResourceLocation("actualforgemod:seijipoopooblock_match")), Registry.f_122861_.entries.keySet());
	}
}
