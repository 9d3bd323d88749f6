// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
    /**
     * Mutable here; Minecraft's is an immutable map.
     */
    public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();

    public static AttributeSupplier m_22297_(EntityType<?> type) {
        AttributeSupplier supplier = f_22294_.get(type);
        if (supplier == null)
            throw new IllegalStateException("No attributes registered for this entity type");
        return supplier;
    }
}
