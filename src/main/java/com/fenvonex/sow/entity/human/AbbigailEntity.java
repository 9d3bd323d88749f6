/*
 * Defines a hostile mob using a single fixed texture from the human folder and no extra saved or
 * synchronized state. initGoals registers melee chasing, slower wandering at 0.5, retaliation,
 * door handling and floating goals in priority order, and createAttributes sets five fixed values
 * over the inherited mob defaults.
 */
package com.fenvonex.sow.entity.human;

import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbbigailEntity extends MonsterEntityBase implements EntityTextureProvider {
    public AbbigailEntity(EntityType<? extends Monster> entityType, Level world) {
        // Passes through the given type and level and fixes the MobType constant.
        super(entityType, world, MobType.f_21640_);
    }

    @Override
    protected void initGoals() {
        super.initGoals();
        this.getNavigation().m_26575_().m_77355_(true);
        // Priority 1 over all other goals here; 1.2 is the chase speed modifier, and false means
        // pursuit stops when the target is out of sight.
        this.goalSelector.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double m_6639_(LivingEntity livingEntity) {
                // Returns this mob's m_20205_ squared plus the target's; 0.6 and 0.6 yield 0.36 +
                // 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();
            }
        });
        // Wanders at 0.5, well under the 1.2 chase speed.
        this.goalSelector.m_25352_(2, new RandomStrollGoal(this, 0.5D));
        // Lives on targetSelector, so it chooses the attacker to retaliate against rather than
        // moving the mob itself.
        this.targetSelector.m_25352_(3, new HurtByTargetGoal(this));
        this.goalSelector.m_25352_(4, new OpenDoorGoal(this, false));
        this.goalSelector.m_25352_(5, new OpenDoorGoal(this, true));
        // Constant-true predicate, so every difficulty passes.
        this.goalSelector.m_25352_(6, new BreakDoorGoal(this, (difficulty) -> true));
        this.goalSelector.m_25352_(7, new RandomLookAroundGoal(this));
        this.goalSelector.m_25352_(8, new FloatGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Begins with the shared mob defaults; the five calls below each replace one value and
        // hand the builder on.
        AttributeSupplier.Builder builder = createMobAttributes();
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 10.0);
        builder = builder.m_22268_(Attributes.f_22281_, 4.0);
        builder = builder.m_22268_(Attributes.f_22277_, 64.0);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0);
        return builder;
    }

    @Override
    public ResourceLocation getTextureId() {
        // Fixed path under the human folder in the "sow" namespace, the same for every instance.
        return new ResourceLocation("sow", "textures/entity/human/abbigail.png");
    }
}
