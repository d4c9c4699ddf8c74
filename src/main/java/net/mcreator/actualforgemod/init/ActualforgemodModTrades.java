/*
 * On the Forge bus, adds one level-1 trade for two villager professions whenever villager trades
 * are collected. Each trade takes 64 of one item and gives one STICKOFRAM.
 */
package net.mcreator.actualforgemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ActualforgemodModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession comes from a RegistryObject, so the comparison needs it to be registered
		// before trades are gathered.
		if (event.getType() == ActualforgemodModVillagerProfessions.RAM_SELLER.get()) {
			// BasicItemListing arguments: price, result, 25 uses before restock, 5 villager XP,
			// and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ActualforgemodModItems.STICKOFRAM.get()), 25, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This profession's trade locks after 10 uses and its price rises more slowly, with a
			// multiplier of 0.05 instead of 0.1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ActualforgemodModItems.STICKOFRAM.get()), 10, 5, 0.05f));
		}
	}

}
