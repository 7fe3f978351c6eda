/*
 * Declares a mob entity with no behaviour of its own; its constructor only hands the type and
 * level on to Mob.
 */
package net.mcreator.tatsumakimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TatsumakiEntity extends Mob {
	public TatsumakiEntity(EntityType<TatsumakiEntity> type, Level world) {
		super(type, world);
	}
}
