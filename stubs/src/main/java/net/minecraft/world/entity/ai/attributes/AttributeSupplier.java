// Minecraft stand-in: attribute values of one entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> f_22241_;

    private AttributeSupplier(Map<Attribute, Double> instances) {
        this.f_22241_ = instances;
    }

    /**
     * Throws NullPointerException for a missing attribute here; Minecraft throws
     * IllegalArgumentException.
     */
    public double m_22245_(Attribute attribute) {
        return f_22241_.get(attribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> f_22259_ = new HashMap<>();

        public Builder m_22268_(Attribute attribute, double value) {
            f_22259_.put(attribute, value);
            return this;
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(new HashMap<>(f_22259_));
        }
    }
}
