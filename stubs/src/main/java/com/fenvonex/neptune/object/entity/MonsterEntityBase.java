// Replacement for neptune, the maker's library: plain-named hooks.
package com.fenvonex.neptune.object.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class MonsterEntityBase extends Monster {
    private final MobType mobType;
    // Set in the hooks below, which run inside the super constructor: no initialisers here.
    protected GoalSelector goalSelector;
    protected GoalSelector targetSelector;
    protected SynchedEntityData dataTracker;

    protected MonsterEntityBase(EntityType<? extends Monster> entityType, Level world, MobType mobType) {
        super(entityType, world);
        this.mobType = mobType;
    }

    @Override
    public MobType m_6336_() {
        return mobType;
    }

    @Override
    protected void m_8099_() {
        this.goalSelector = this.f_21345_;
        this.targetSelector = this.f_21346_;
        this.initGoals();
    }

    @Override
    protected void m_8097_() {
        this.dataTracker = this.m_20088_();
        this.initDataTracker();
    }

    @Override
    protected void m_7380_(CompoundTag nbt) {
        this.writeCustomDataToNbt(nbt);
    }

    @Override
    protected void m_7378_(CompoundTag nbt) {
        this.readCustomDataFromNbt(nbt);
    }

    protected void initGoals() {
    }

    protected void initDataTracker() {
    }

    public void writeCustomDataToNbt(CompoundTag nbt) {
    }

    public void readCustomDataFromNbt(CompoundTag nbt) {
    }

    public PathNavigation getNavigation() {
        return this.m_21573_();
    }

    protected static AttributeSupplier.Builder createMobAttributes() {
        return Mob.m_21552_();
    }
}
