// Minecraft stand-in: what stands at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
    protected final BlockPos f_58858_;

    protected BlockEntity(BlockPos pos) {
        this.f_58858_ = pos;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }
}
