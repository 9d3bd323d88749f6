// Minecraft stand-in: block entities and loaded chunks only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    private final Map<BlockPos, BlockEntity> f_151512_ = new HashMap<>();
    private final Set<List<Integer>> loaded = new HashSet<>();

    public boolean m_46749_(BlockPos pos) {
        return loaded.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
    }

    // Like the game, a lookup loads the chunk that holds pos.
    public BlockEntity m_7702_(BlockPos pos) {
        loaded.add(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
        return f_151512_.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        m_7702_(blockEntity.m_58899_());
        f_151512_.put(blockEntity.m_58899_(), blockEntity);
    }
}
