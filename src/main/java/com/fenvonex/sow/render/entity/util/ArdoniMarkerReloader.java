/*
 * Registers as a resource reload listener so that each reload triggers
 * ArdoniMarkerGenerator.resetAll.
 */
package com.fenvonex.sow.render.entity.util;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ArdoniMarkerReloader implements ResourceManagerReloadListener {
    @Override
    public void m_6213_(ResourceManager pResourceManager) {
        // The reset ignores pResourceManager and reads nothing from it.
        ArdoniMarkerGenerator.resetAll();
    }
}
