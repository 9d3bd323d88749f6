/*
 * Answers a client's request for a song cube's data on one channel by replying to that player with
 * the requested position and the cube's power id, or sending nothing if the position holds no song
 * cube.
 */
package com.fenvonex.sow.world.sound;

import com.fenvonex.neptune.network.PacketBufferUtils;
import com.fenvonex.sow.Static;
import com.fenvonex.sow.item.block.entity.AbstractSongCubeBlockEntity;

import dev.architectury.networking.NetworkManager;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ServerSongCubeEntityDataHelper {
    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, Static.SONG_CUBE_DATA_SYNC, (buf, context) -> {
            // The position is read before queuing so the queued task does not need the buffer.
            BlockPos pos = buf.m_130135_();
            Player player = context.getPlayer();
            // World access is moved to the server thread, away from the network thread.
            context.queue(() -> {
                // Only loaded chunks are looked at, so a request never loads or generates one.
                if (player instanceof ServerPlayer serverPlayer && serverPlayer.m_20193_().m_46749_(pos)) {
                    BlockEntity entity = serverPlayer.m_20193_().m_7702_(pos);
                    if (entity instanceof AbstractSongCubeBlockEntity blockEntity)
                        NetworkManager.sendToPlayer(serverPlayer, Static.SONG_CUBE_DATA_SYNC, PacketBufferUtils.create().m_130064_(pos).m_130070_(blockEntity.getPower().getId()));
                }
            });
        });
    }
}
