// Minecraft stand-in: keeps its speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    public final double f_25729_;

    /**
     * Keeps only the speed and drops the mob.
     */
    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.f_25729_ = speedModifier;
    }
}
