// Architectury stand-in: both sides in one process.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class NetworkManager {
    private static final Map<Side, Map<ResourceLocation, NetworkReceiver>> RECEIVERS = Map.of(Side.S2C, new HashMap<>(), Side.C2S, new HashMap<>());

    public static void registerReceiver(Side side, ResourceLocation id, NetworkReceiver receiver) {
        RECEIVERS.get(side).put(id, receiver);
    }

    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buf) {
        receive(Side.S2C, id, buf, player);
    }

    /**
     * Delivers in-process; Architectury's version takes no player and sends over the connection.
     */
    public static void sendToServer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buf) {
        receive(Side.C2S, id, buf, player);
    }

    private static void receive(Side side, ResourceLocation id, FriendlyByteBuf buf, Player player) {
        NetworkReceiver receiver = RECEIVERS.get(side).get(id);
        if (receiver != null)
            receiver.received(buf, new PacketContext(player));
    }

    public enum Side {
        S2C, C2S
    }

    public interface NetworkReceiver {
        void received(FriendlyByteBuf buf, PacketContext context);
    }

    public record PacketContext(Player getPlayer) {
        /**
         * Runs the task at once; Architectury queues it on the game thread.
         */
        public void queue(Runnable task) {
            task.run();
        }
    }
}
