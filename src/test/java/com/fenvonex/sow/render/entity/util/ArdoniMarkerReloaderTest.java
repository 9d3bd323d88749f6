/*
 * Checks that a client resource reload, once initClient has registered its listener, empties the
 * generated Ardoni marker set, which is seeded first so that an already empty set can't pass.
 */
package com.fenvonex.sow.render.entity.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvonex.sow.SowMod;
import dev.architectury.registry.ReloadListenerRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import org.junit.jupiter.api.Test;

class ArdoniMarkerReloaderTest {
    @Test
    void clientResourceReloadResetsAllMarkers() {
        ArdoniMarkerGenerator.GENERATED.add(new ResourceLocation("sow", "marker"));
        SowMod.initClient();
        ReloadListenerRegistry.reload(PackType.CLIENT_RESOURCES);
        assertTrue(ArdoniMarkerGenerator.GENERATED.isEmpty());
    }
}
