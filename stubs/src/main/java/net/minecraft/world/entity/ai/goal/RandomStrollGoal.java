// Stand-in for Minecraft's RandomStrollGoal: keeps its mob and speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    public final PathfinderMob f_25725_;
    public final double f_25729_;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.f_25725_ = mob;
        this.f_25729_ = speedModifier;
    }
}
