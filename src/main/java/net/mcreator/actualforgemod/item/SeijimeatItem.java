/*
 * Defines an item of UNCOMMON rarity whose properties carry a FoodProperties built with the
 * negative values -20 and -3f.
 */
package net.mcreator.actualforgemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeijimeatItem extends Item {
	public SeijimeatItem() {
		super(new Item.Properties().m_41491_(null).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(-3f).m_38765_().m_38757_().m_38767_()));
	}
}
