/*
 * HEIF variant whose only setting is a Quality built from Pf.j(0, 100, 1), so HeifFormat passes
 * true for the flag.
 */
package app.image.format;

import app.lists.UriListUtils;
import java.util.List;

public final class HeifLossy extends HeifFormat {
    public static final HeifLossy INSTANCE = new HeifLossy("HEIF Lossy", UriListUtils.singleItemList(new Quality(new Pf.j(0, 100, 1))));

    public HeifLossy(String str, List<? extends CompressionRange> list) {
        super(str, list);
    }

    /**
     * Holds no state of its own, so every HeifLossy equals every other and shares one fixed hash;
     * toString gives "Lossy", not the "HEIF Lossy" name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeifLossy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -395043105;
    }

    public final String toString() {
        return "Lossy";
    }
}
