// Minecraft stand-in.
package net.minecraft.server.packs;

/**
 * Directory names omitted.
 */
public enum PackType {
    CLIENT_RESOURCES, SERVER_DATA
}
