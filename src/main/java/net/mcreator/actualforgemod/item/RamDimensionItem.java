/*
 * Item with no behaviour of its own, built from properties given null through m_41491_.
 */
package net.mcreator.actualforgemod.item;

import net.minecraft.world.item.Item;

public class RamDimensionItem extends Item {
	public RamDimensionItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
