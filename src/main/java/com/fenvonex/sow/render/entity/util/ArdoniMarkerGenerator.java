package com.fenvonex.sow.render.entity.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the Ardoni markers generated so far.
 */
public class ArdoniMarkerGenerator {
    static final Set<ResourceLocation> GENERATED = new HashSet<>();

    public static void resetAll() {
        GENERATED.clear();
    }
}
