// Stand-in for Minecraft's RandomLookAroundGoal: keeps its mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    public final Mob f_25716_;

    public RandomLookAroundGoal(Mob mob) {
        this.f_25716_ = mob;
    }
}
