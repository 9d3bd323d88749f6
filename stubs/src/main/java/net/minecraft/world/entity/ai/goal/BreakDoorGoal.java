// Stand-in for Minecraft's BreakDoorGoal: keeps its mob and the difficulties it breaks doors on.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
    public final Mob f_25189_;
    public final Predicate<Difficulty> f_25087_;

    public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
        this.f_25189_ = mob;
        this.f_25087_ = validDifficulties;
    }
}
