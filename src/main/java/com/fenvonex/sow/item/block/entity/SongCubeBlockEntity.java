/*
 * Makes the abstract song cube block entity instantiable without adding any behaviour.
 */
package com.fenvonex.sow.item.block.entity;

import net.minecraft.core.BlockPos;

public class SongCubeBlockEntity extends AbstractSongCubeBlockEntity {
    public SongCubeBlockEntity(BlockPos pos, SongCubePower power) {
        super(pos, power);
    }
}
