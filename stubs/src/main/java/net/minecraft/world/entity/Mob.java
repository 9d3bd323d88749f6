// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected final PathNavigation f_21344_ = new PathNavigation();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_20943_ = DefaultAttributes.m_22297_(type);
        // Registers goals on every level here; Minecraft skips this on client-side levels.
        this.m_8099_();
    }

    protected void m_8099_() {
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder();
    }
}
