// Minecraft stand-in, over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuf f_130049_;

    public FriendlyByteBuf(ByteBuf source) {
        this.f_130049_ = source;
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        // Writes three ints here; Minecraft packs the position into one long.
        f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() {
        return new BlockPos(f_130049_.readInt(), f_130049_.readInt(), f_130049_.readInt());
    }

    public FriendlyByteBuf m_130070_(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Uses an int length with no cap; Minecraft uses a capped VarInt.
        f_130049_.writeInt(bytes.length).writeBytes(bytes);
        return this;
    }

    public String m_130277_() {
        return f_130049_.readCharSequence(f_130049_.readInt(), StandardCharsets.UTF_8).toString();
    }
}
