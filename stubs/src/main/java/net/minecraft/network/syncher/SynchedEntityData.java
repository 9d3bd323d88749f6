// Minecraft stand-in: an entity's synced values by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> f_135345_ = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>();
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        // Allows redefining a key; Minecraft throws.
        f_135345_.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        // Gives null for an undefined key; Minecraft throws.
        return (T) f_135345_.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        f_135345_.put(key, value);
    }
}
