// Plays the game's part: loads the mod as the loader would, then uses each thing it does.
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import com.fenvonex.neptune.network.PacketBufferUtils;
import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;
import com.fenvonex.sow.*;
import com.fenvonex.sow.entity.felina.FeldenEntity;
import com.fenvonex.sow.item.block.entity.*;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.ReloadListenerRegistry;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;

/**
 * Prints each monster's setup, then exercises the Felden variant tag, the song cube sync channel
 * and a client resource reload, in that order.
 */
public class SowExample {
    /**
     * Shared by every spawned mob, the song cubes and the player.
     */
    static final Level LEVEL = new Level();

    public static void main(String[] args) {
        // Must come before any spawn, or the registry lookup finds nothing.
        SowMod.init();
        // Without this, the reload at the end reaches no listener.
        SowMod.initClient();
        for (String name : new String[] {"felden", "kiyoshi", "niika", "abbigail", "alec"}) {
            MonsterEntityBase mob = spawn(name);
            // Throws ClassCastException for a mob that doesn't provide a texture id.
            ResourceLocation texture = ((EntityTextureProvider) mob).getTextureId();
            // The found check uses only the texture's path, under /assets/sow on the classpath,
            // and getResource gives null when no file is there.
            System.out.printf("sow:%s goals %s; targets %s; opens doors %s%n  max health %s, armor %s, attack damage %s, follow range %s, knockback %s%n  texture %s, found %s%n",
                    name, goals(mob.f_21345_), goals(mob.f_21346_), mob.getNavigation().m_26575_().m_77360_(), mob.m_21133_(f_22276_), mob.m_21133_(f_22284_), mob.m_21133_(f_22281_),
                    mob.m_21133_(f_22277_), mob.m_21133_(f_22282_), texture, SowExample.class.getResource("/assets/sow/" + texture.m_135815_()) != null);
        }
        CompoundTag saved = new CompoundTag();
        saved.m_128405_("variant", 2);
        FeldenEntity felden = (FeldenEntity) spawn("felden");
        felden.m_20258_(saved);
        // Saving into a fresh tag shows what the load kept.
        System.out.println("Felden loaded from " + saved + " saves " + felden.m_20240_(new CompoundTag()) + ", texture " + felden.getTextureId());
        felden.m_20258_(new CompoundTag());
        // Prints what Felden picks when the key is absent; MonstersTest accepts 1 or 2.
        System.out.println("Felden loaded from a tag without variant got variant " + felden.getVariant());
        // Only the first two positions get a cube; the helper test expects no reply for the third.
        BlockPos[] at = {new BlockPos(0, 64, 0), new BlockPos(5, 64, 2), new BlockPos(9, 9, 9)};
        LEVEL.m_151523_(new SongCubeBlockEntity(at[0], new SongCubePower("harmony")));
        LEVEL.m_151523_(new SongCubeBlockEntity(at[1], new SongCubePower("tempest")));
        ServerPlayer player = new ServerPlayer(LEVEL);
        List<String> replies = new ArrayList<>();
        // Stands in for the client: reads a position, then a power id, so replies must be written
        // in that order.
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, Static.SONG_CUBE_DATA_SYNC, (buf, context) -> replies.add(buf.m_130135_() + " power " + buf.m_130277_()));
        for (BlockPos pos : at) {
            // The stub network delivers synchronously, so any reply is already in the list when
            // the next line checks it.
            NetworkManager.sendToServer(player, Static.SONG_CUBE_DATA_SYNC, PacketBufferUtils.create().m_130064_(pos));
            System.out.println("Client asked for the song cube at " + pos + ": " + (replies.isEmpty() ? "no reply" : "reply " + replies.remove(0)));
        }
        ReloadListenerRegistry.reload(PackType.CLIENT_RESOURCES);
        System.out.println("Resource packs changed: client resources reloaded");
    }

    /**
     * Builds the mob through the registered type's factory in the shared level; an unknown name
     * gives a NullPointerException.
     */
    static MonsterEntityBase spawn(String name) {
        return (MonsterEntityBase) Registry.f_122826_.m_7745_(new ResourceLocation("sow", name)).m_20615_(LEVEL);
    }

    /**
     * Lists priority and class name in the order the goals were added, and names any
     * MeleeAttackGoal subclass as MeleeAttackGoal.
     */
    static String goals(GoalSelector selector) {
        return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()).getSimpleName()).collect(Collectors.joining(", "));
    }
}
