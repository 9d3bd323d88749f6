/*
 * Holds the mod namespace and the id of the song cube sync channel.
 */
package com.fenvonex.sow;

import net.minecraft.resources.ResourceLocation;

public class Static {
    public static final String MOD_ID = "sow";
    public static final ResourceLocation SONG_CUBE_DATA_SYNC = new ResourceLocation(MOD_ID, "song_cube_data_sync");
}
