/*
 * Projectile entity built on AbstractArrow that also reports a display item. Both its item answers
 * are fixed and are not stored per entity. The packet constructor routes through the registered
 * SEIJI_PROJECTILE type, which the test lists as projectile_seiji.
 */
package net.mcreator.actualforgemod.entity;

import net.mcreator.actualforgemod.init.ActualforgemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeijiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SeijiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ActualforgemodModEntities.SEIJI_PROJECTILE.get(), world);
	}

	public SeijiEntityProjectile(EntityType<SeijiEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
