/*
 * Defines a hostile mob whose look is picked from numbered textures by an integer variant, kept in
 * the entity's synchronized data tracker and saved in NBT under the key "variant". initDataTracker
 * registers the entry with a default of 1, getVariant and setVariant read and write it, and the
 * NBT hooks copy it out and back. A random value is drawn only when a loaded tag lacks the key.
 * getTextureId turns the current variant into a texture path, while initGoals and createAttributes
 * set up its behaviour and base attribute values.
 */
package com.fenvonex.sow.entity.felina;

import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;
import com.fenvonex.neptune.util.RandomHelper;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class FeldenEntity extends MonsterEntityBase implements EntityTextureProvider {
    /**
     * Single integer key registered against this class; initDataTracker, getVariant and setVariant
     * all go through it, so its value is what both the texture path and the saved tag carry.
     */
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(FeldenEntity.class, EntityDataSerializers.f_135028_);

    public FeldenEntity(EntityType<? extends Monster> entityType, Level world) {
        // Passes the caller's type and level through unchanged and fixes the MobType constant for
        // every instance.
        super(entityType, world, MobType.f_21640_);
    }

    @Override
    protected void initGoals() {
        // Runs first so that anything the base class registers is in place before the goals below
        // are added.
        super.initGoals();
        this.getNavigation().m_26575_().m_77355_(true);
        // Priority 1 is the lowest number registered here, so the selector favours this goal when
        // it conflicts with the others; 1.2 is the speed modifier while chasing, and false means
        // it stops pursuing a target it can no longer see.
        this.goalSelector.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double m_6639_(LivingEntity livingEntity) {
                // Replaces the inherited distance check with this mob's m_20205_ value squared
                // plus the target's; for example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();
            }
        });
        // Wanders at 0.65, slower than the 1.2 used while chasing.
        this.goalSelector.m_25352_(2, new RandomStrollGoal(this, 0.65D));
        // Registered on targetSelector, so it picks whoever last hurt the mob as the target the
        // melee goal then chases; its number ranks it only among target goals.
        this.targetSelector.m_25352_(3, new HurtByTargetGoal(this));
        // The two door goals differ only in their boolean flag.
        this.goalSelector.m_25352_(4, new OpenDoorGoal(this, false));
        this.goalSelector.m_25352_(5, new OpenDoorGoal(this, true));
        // The predicate returns true for every difficulty it receives, so no difficulty setting
        // rules this goal out.
        this.goalSelector.m_25352_(6, new BreakDoorGoal(this, (difficulty) -> true));
        this.goalSelector.m_25352_(7, new RandomLookAroundGoal(this));
        this.goalSelector.m_25352_(8, new FloatGoal(this));
    }

    @Override
    protected void initDataTracker() {
        super.initDataTracker();
        // Registered after super so the base entries exist; a newly built entity stays variant 1
        // until setVariant or a loaded tag changes it.
        this.dataTracker.m_135372_(VARIANT, 1);
    }

    public int getVariant() {
        return this.dataTracker.m_135370_(VARIANT);
    }

    public void setVariant(int variant) {
        // Writes through the tracker so the value is synchronized; no range check is made, and any
        // int ends up in the texture path.
        this.dataTracker.m_135381_(VARIANT, variant);
    }

    @Override
    public void writeCustomDataToNbt(CompoundTag nbt) {
        super.writeCustomDataToNbt(nbt);
        // The key must match the one readCustomDataFromNbt looks up.
        nbt.m_128405_("variant", this.getVariant());
    }

    @Override
    public void readCustomDataFromNbt(CompoundTag nbt) {
        super.readCustomDataFromNbt(nbt);
        // writeCustomDataToNbt always writes the key, so only tags from elsewhere fall through to
        // a random value from RandomHelper.nextInt(1, 3) rather than the default 1.
        if (nbt.m_128441_("variant"))
            this.setVariant(nbt.m_128451_("variant"));
        else
            this.setVariant(RandomHelper.nextInt(1, 3));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the inherited mob defaults; each later call overrides one attribute and the
        // builder is reassigned so the chain carries on.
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
        // Variant 2 gives namespace "sow" with path textures/entity/felina/felden_2.png.
        return new ResourceLocation("sow", "textures/entity/felina/felden_" + this.getVariant() + ".png");
    }
}
