/*
 * Checks the song cube sync round trip: the player asks about three positions over the channel,
 * and the test expects one reply to that player for each of the two positions holding a cube, in
 * order.
 */
package com.fenvonex.sow.world.sound;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.neptune.network.PacketBufferUtils;
import com.fenvonex.sow.*;
import com.fenvonex.sow.item.block.entity.*;
import dev.architectury.networking.NetworkManager;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ServerSongCubeEntityDataHelperTest {
    @Test
    void answersTheAskingPlayerForEachSongCubeOnly() {
        SowMod.init();
        Level level = new Level();
        List<BlockPos> at = List.of(new BlockPos(1, 2, 3), new BlockPos(-4, 5, 6), new BlockPos(0, 0, 99));
        level.m_151523_(new SongCubeBlockEntity(at.get(0), new SongCubePower("calm")));
        level.m_151523_(new SongCubeBlockEntity(at.get(1), new SongCubePower("storm")));
        ServerPlayer player = new ServerPlayer(level);
        List<String> replies = new ArrayList<>();
        // Reads a position and then a power id, and records whether the reply's context player is
        // the one who asked.
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, Static.SONG_CUBE_DATA_SYNC, (buf, context) -> replies.add((context.getPlayer() == player) + " " + buf.m_130135_() + " " + buf.m_130277_()));
        // Replies arrive synchronously through the stub network, so the list is complete once the
        // loop ends.
        for (BlockPos pos : at)
            NetworkManager.sendToServer(player, Static.SONG_CUBE_DATA_SYNC, PacketBufferUtils.create().m_130064_(pos));
        assertEquals(List.of("true " + at.get(0) + " calm", "true " + at.get(1) + " storm"), replies);
        assertFalse(level.m_46749_(at.get(2)));
    }
}
