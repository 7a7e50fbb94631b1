/*
 * A projectile entity whose default item is the BLASTERSHOOT item. That item is read from its
 * holder on every call instead of being stored in the entity.
 */
package net.mcreator.ewokhunt.entity;

import net.mcreator.ewokhunt.init.EwokHuntModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlastEntity extends ThrowableItemProjectile {
	public BlastEntity(EntityType<? extends BlastEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The test expects this item to print as BlastershootItem.
		return EwokHuntModItems.BLASTERSHOOT.get();
	}
}
