/*
 * HEIC variant with no compression settings, so its empty list makes HeicFormat pass false for the
 * flag.
 */
package app.image.format;

import kotlin.collections.EmptyList;
import java.util.List;

public final class HeicLossless extends HeicFormat {
    public static final HeicLossless INSTANCE = new HeicLossless("HEIC Lossless", EmptyList.INSTANCE);

    public HeicLossless(String str, List<? extends CompressionRange> list) {
        super(str, list);
    }

    /**
     * Holds no state of its own, so any two HeicLossless objects are equal and share one fixed
     * hash; toString gives only "Lossless".
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeicLossless)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 70503958;
    }

    public final String toString() {
        return "Lossless";
    }
}
