// Replacement for neptune, the maker's library.
package com.fenvonex.neptune.render;

import net.minecraft.resources.ResourceLocation;

public interface EntityTextureProvider {
    ResourceLocation getTextureId();
}
