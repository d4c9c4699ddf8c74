/*
 * Defines an item of RARE rarity that piglins accept as currency and that leaves a new copy of
 * itself as its container item.
 */
package net.mcreator.actualforgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StickoframItem extends Item {
	public StickoframItem() {
		super(new Item.Properties().m_41491_(null).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
