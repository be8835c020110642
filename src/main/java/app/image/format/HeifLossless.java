/*
 * HEIF variant with no compression settings, so its empty list makes HeifFormat pass false for the
 * flag.
 */
package app.image.format;

import kotlin.collections.EmptyList;
import java.util.List;

public final class HeifLossless extends HeifFormat {
    public static final HeifLossless INSTANCE = new HeifLossless("HEIF Lossless", EmptyList.INSTANCE);

    public HeifLossless(String str, List<? extends CompressionRange> list) {
        super(str, list);
    }

    /**
     * Holds no state of its own, so any two HeifLossless objects are equal and share one fixed
     * hash; toString gives only "Lossless".
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeifLossless)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -519036557;
    }

    public final String toString() {
        return "Lossless";
    }
}
