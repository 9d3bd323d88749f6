// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> f_20535_;
    private final float f_20537_;

    private EntityType(EntityFactory<T> factory, float width) {
        this.f_20535_ = factory;
        this.f_20537_ = width;
    }

    public T m_20615_(Level level) {
        return f_20535_.m_20721_(this, level);
    }

    public float m_20678_() {
        return f_20537_;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> f_20691_;
        private float f_20692_;

        private Builder(EntityFactory<T> factory) {
            this.f_20691_ = factory;
        }

        /**
         * Ignores the category here; Minecraft's builder keeps it.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Ignores the height here; Minecraft keeps it too.
         */
        public Builder<T> m_20699_(float width, float height) {
            this.f_20692_ = width;
            return this;
        }

        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(f_20691_, f_20692_);
        }
    }
}
