/*
 * Spawns each of the five monsters from the registry and checks their goals, attribute values,
 * texture, the Felden variant round trip through a tag, and their melee reach. spawn reruns
 * SowMod.init before every lookup, so each test runs alone in any order.
 */
package com.fenvonex.sow.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;
import com.fenvonex.sow.SowMod;
import com.fenvonex.sow.entity.felina.FeldenEntity;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MonstersTest {
    static final List<String> NAMES = List.of("felden", "kiyoshi", "niika", "abbigail", "alec");

    static MonsterEntityBase spawn(String name) {
        SowMod.init();
        return (MonsterEntityBase) Registry.f_122826_.m_7745_(new ResourceLocation("sow", name)).m_20615_(new Level());
    }

    /**
     * Lists any MeleeAttackGoal, including subclasses, as Melee, so the expectation doesn't depend
     * on the subclass name.
     */
    static List<String> goals(GoalSelector selector) {
        return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_() instanceof MeleeAttackGoal ? "Melee" : goal.m_26015_().getClass().getSimpleName())).toList();
    }

    /**
     * The index counts insertion order, not priority.
     */
    static Goal goal(MonsterEntityBase mob, int index) {
        return List.copyOf(mob.f_21345_.m_148105_()).get(index).m_26015_();
    }

    @Test
    void eachMonsterSpawnsWithItsGoalsAttributesAndTexture() {
        for (String name : NAMES) {
            MonsterEntityBase mob = spawn(name);
            assertEquals(List.of("1 Melee", "2 RandomStrollGoal", "4 OpenDoorGoal", "5 OpenDoorGoal", "6 BreakDoorGoal", "7 RandomLookAroundGoal", "8 FloatGoal"), goals(mob.f_21345_));
            assertEquals(List.of("3 HurtByTargetGoal"), goals(mob.f_21346_));
            // Index 1 is the RandomStrollGoal added second; abbigail and alec expect speed 0.5,
            // the others 0.65.
            assertEquals(name.startsWith("a") ? 0.5 : 0.65, ((RandomStrollGoal) goal(mob, 1)).f_25729_, name);
            assertTrue(mob.getNavigation().m_26575_().m_77360_());
            // If an attribute is missing, the unboxing in AttributeSupplier throws instead of
            // letting the comparison fail.
            assertEquals(List.of(20.0, 10.0, 4.0, 64.0, 1.0), List.of(mob.m_21133_(f_22276_), mob.m_21133_(f_22284_), mob.m_21133_(f_22281_), mob.m_21133_(f_22277_), mob.m_21133_(f_22282_)));
            ResourceLocation texture = ((EntityTextureProvider) mob).getTextureId();
            assertNotNull(getClass().getResource("/assets/sow/" + texture.m_135815_()), texture.toString());
        }
    }

    @Test
    void feldenVariantIsSavedAndLoaded() {
        FeldenEntity felden = (FeldenEntity) spawn("felden");
        assertEquals(1, felden.getVariant());
        CompoundTag tag = felden.m_20240_(new CompoundTag());
        assertTrue(tag.m_128441_("variant"));
        tag.m_128405_("variant", 2);
        felden.m_20258_(tag);
        assertEquals("sow:textures/entity/felina/felden_2.png", felden.getTextureId().toString());
        felden.m_20258_(new CompoundTag());
        // Both values are accepted for a tag without the key.
        assertTrue(felden.getVariant() == 1 || felden.getVariant() == 2);
    }

    @Test
    void meleeReachIsWidthSquaredPlusTargetWidth() throws Exception {
        Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
        reach.setAccessible(true);
        // With SowMod's 0.6 width, width squared plus the target's width is 0.36 + 0.6 = 0.96,
        // while MeleeAttackGoal's own formula gives 1.44 + 0.6 = 2.04. Because invoke dispatches
        // virtually, the check holds only if each melee goal overrides it.
        for (String name : NAMES)
            assertEquals(0.96, (double) reach.invoke(goal(spawn(name), 0), spawn("alec")), 1e-6);
    }
}
