package com.fenvonex.sow.item.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A song cube standing in a level, holding the power it was made with.
 */
public abstract class AbstractSongCubeBlockEntity extends BlockEntity {
    private final SongCubePower power;

    protected AbstractSongCubeBlockEntity(BlockPos pos, SongCubePower power) {
        super(pos);
        this.power = power;
    }

    public SongCubePower getPower() {
        return this.power;
    }
}
