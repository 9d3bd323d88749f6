// Minecraft stand-in: whether paths may open doors.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
    protected boolean f_77318_;

    public void m_77355_(boolean canOpenDoors) {
        this.f_77318_ = canOpenDoors;
    }

    public boolean m_77360_() {
        return f_77318_;
    }
}
