// Replacement for neptune, the maker's library.
package com.fenvonex.neptune.util;

import java.util.concurrent.ThreadLocalRandom;

public class RandomHelper {
    // min inclusive, max exclusive
    public static int nextInt(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max);
    }
}
