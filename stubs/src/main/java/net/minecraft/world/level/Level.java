// Minecraft stand-in: block entities and loaded chunks only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    private final Map<BlockPos, BlockEntity> f_151512_ = new HashMap<>();
    private final Set<List<Integer>> loaded = new HashSet<>();

    private static List<Integer> chunk(BlockPos pos) {
        return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
    }

    public boolean m_46749_(BlockPos pos) {
        return loaded.contains(chunk(pos));
    }

    // Like the game, a lookup loads the chunk that holds pos.
    public BlockEntity m_7702_(BlockPos pos) {
        loaded.add(chunk(pos));
        return f_151512_.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        loaded.add(chunk(blockEntity.m_58899_()));
        f_151512_.put(blockEntity.m_58899_(), blockEntity);
    }
}
