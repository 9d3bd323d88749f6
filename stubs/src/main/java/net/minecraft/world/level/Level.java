// Minecraft stand-in: block entities only.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    private final Map<BlockPos, BlockEntity> f_151512_ = new HashMap<>();

    public BlockEntity m_7702_(BlockPos pos) {
        return f_151512_.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        f_151512_.put(blockEntity.m_58899_(), blockEntity);
    }
}
