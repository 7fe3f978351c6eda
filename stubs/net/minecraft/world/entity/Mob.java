// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Ignores type and level, which the real Mob uses.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
