// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T> {
		EntityType<T> m_20712_(String id);

		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// MobCategory is dropped here; the real type keeps it.
			return id -> new EntityType<>(factory);
		}
	}
}
