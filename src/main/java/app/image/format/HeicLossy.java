/*
 * HEIC variant whose only setting is a Quality built from Pf.j(0, 100, 1), so HeicFormat passes
 * true for the flag.
 */
package app.image.format;

import app.lists.UriListUtils;
import java.util.List;

public final class HeicLossy extends HeicFormat {
    public static final HeicLossy INSTANCE = new HeicLossy("HEIC Lossy", UriListUtils.singleItemList(new Quality(new Pf.j(0, 100, 1))));

    public HeicLossy(String str, List<? extends CompressionRange> list) {
        super(str, list);
    }

    /**
     * Holds no state of its own, so every HeicLossy equals every other and shares one fixed hash;
     * toString gives "Lossy", not the "HEIC Lossy" name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeicLossy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1237413148;
    }

    public final String toString() {
        return "Lossy";
    }
}
