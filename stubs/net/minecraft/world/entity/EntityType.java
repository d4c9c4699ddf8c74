// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, false, 0, 0); }
		/**
		 * These four Forge setters ignore their argument and return the same builder, while
		 * Forge's builder keeps the values for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, category, true, width, height); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, fireImmune, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
