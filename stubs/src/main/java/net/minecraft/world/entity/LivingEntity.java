// Minecraft stand-in: mob type and attribute values.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected AttributeSupplier f_20943_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Gives the stored base value; Minecraft also applies modifiers.
     */
    public double m_21133_(Attribute attribute) {
        return f_20943_.m_22245_(attribute);
    }
}
