// Stand-in for Minecraft's OpenDoorGoal: keeps its mob and whether it closes the door again.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
    public final Mob f_25189_;
    public final boolean f_25676_;

    public OpenDoorGoal(Mob mob, boolean closeDoor) {
        this.f_25189_ = mob;
        this.f_25676_ = closeDoor;
    }
}
