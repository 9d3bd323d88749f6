// Replacement for neptune, the maker's library: an entity that names its texture.
package com.fenvonex.neptune.render;

import net.minecraft.resources.ResourceLocation;

public interface EntityTextureProvider {
    ResourceLocation getTextureId();
}
