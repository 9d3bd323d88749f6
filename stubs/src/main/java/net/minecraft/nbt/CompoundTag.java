// Minecraft stand-in: int values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Integer> f_128329_ = new HashMap<>();

    public void m_128405_(String key, int value) {
        f_128329_.put(key, value);
    }

    public boolean m_128441_(String key) {
        return f_128329_.containsKey(key);
    }

    public int m_128451_(String key) {
        return f_128329_.getOrDefault(key, 0);
    }

    /**
     * Prints in Java map form, such as {variant=2}; Minecraft prints {variant:2}.
     */
    @Override
    public String toString() {
        return f_128329_.toString();
    }
}
