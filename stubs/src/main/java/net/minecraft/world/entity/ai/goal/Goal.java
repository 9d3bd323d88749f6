// Stand-in for Minecraft's Goal; nothing runs goals here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
