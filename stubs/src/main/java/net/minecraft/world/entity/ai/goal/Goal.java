// Minecraft stand-in; nothing runs goals here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
