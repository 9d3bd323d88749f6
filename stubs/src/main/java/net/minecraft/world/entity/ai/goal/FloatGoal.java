// Stand-in for Minecraft's FloatGoal: keeps its mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public final Mob f_25228_;

    public FloatGoal(Mob mob) {
        this.f_25228_ = mob;
    }
}
