// Stand-in for Minecraft's HurtByTargetGoal: keeps its mob and the attackers it ignores.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
    public final PathfinderMob f_26135_;
    public final Class<?>[] f_26033_;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        this.f_26135_ = mob;
        this.f_26033_ = toIgnoreDamage;
    }
}
