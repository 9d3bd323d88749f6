// Plays the game's part: loads the mod as the loader would, then uses each of its jobs.
import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;
import com.fenvonex.sow.SowMod;
import com.fenvonex.sow.entity.felina.FeldenEntity;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public class SowExample {
    static final Level LEVEL = new Level();

    public static void main(String[] args) {
        SowMod.init();
        SowMod.initClient();
        for (String name : new String[] {"felden", "kiyoshi", "niika", "abbigail", "alec"}) {
            MonsterEntityBase mob = spawn(name);
            ResourceLocation texture = ((EntityTextureProvider) mob).getTextureId();
            System.out.printf("sow:%s%n  goals %s; targets %s; opens doors %s%n  max health %s, armor %s, attack damage %s, follow range %s, knockback %s%n  texture %s (%s)%n",
                    name, goals(mob.f_21345_), goals(mob.f_21346_), mob.getNavigation().m_26575_().m_77360_(), mob.m_21133_(f_22276_), mob.m_21133_(f_22284_),
                    mob.m_21133_(f_22281_), mob.m_21133_(f_22277_), mob.m_21133_(f_22282_), texture, SowExample.class.getResource("/assets/sow/" + texture.m_135815_()) != null ? "found" : "MISSING");
        }
        CompoundTag saved = new CompoundTag();
        saved.m_128405_("variant", 2);
        FeldenEntity felden = (FeldenEntity) spawn("felden");
        felden.m_20258_(saved);
        System.out.println("Felden loaded from " + saved + " saves " + felden.m_20240_(new CompoundTag()) + ", texture " + felden.getTextureId());
        felden.m_20258_(new CompoundTag());
        System.out.println("Felden loaded from a tag without variant got variant " + felden.getVariant());
    }

    static MonsterEntityBase spawn(String name) {
        return (MonsterEntityBase) Registry.f_122826_.m_7745_(new ResourceLocation("sow", name)).m_20615_(LEVEL);
    }

    static String goals(GoalSelector selector) {
        return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()).getSimpleName()).collect(Collectors.joining(", "));
    }
}
