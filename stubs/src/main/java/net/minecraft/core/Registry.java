// Minecraft stand-in: values by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class Registry<T> {
    public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
    private final Map<ResourceLocation, T> f_122821_ = new HashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.f_122821_.put(id, value);
        return value;
    }

    /**
     * Unknown ids give null; Minecraft's entity registry returns its default entry.
     */
    public T m_7745_(ResourceLocation id) {
        return f_122821_.get(id);
    }
}
