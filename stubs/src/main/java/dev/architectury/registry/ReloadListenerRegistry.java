// Architectury stand-in, with the host's reload of one pack type.
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ReloadListenerRegistry {
    private static final Map<PackType, List<ResourceManagerReloadListener>> LISTENERS = Map.of(PackType.CLIENT_RESOURCES, new ArrayList<>(), PackType.SERVER_DATA, new ArrayList<>());

    public static void register(PackType type, ResourceManagerReloadListener listener) {
        LISTENERS.get(type).add(listener);
    }

    /**
     * Not in Architectury; runs each listener with an empty resource manager.
     */
    public static void reload(PackType type) {
        ResourceManager manager = new ResourceManager() {
        };
        LISTENERS.get(type).forEach(listener -> listener.m_6213_(manager));
    }
}
