package com.fenvonex.sow.item.block.entity;

/**
 * The power of a song cube; its id is what clients are sent.
 */
public class SongCubePower {
    private final String id;

    public SongCubePower(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
