// Minecraft stand-in; no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
    /**
     * In Minecraft, each subclass supplies its own evaluator.
     */
    protected final NodeEvaluator f_26508_ = new NodeEvaluator();

    public NodeEvaluator m_26575_() {
        return f_26508_;
    }
}
