/*
 * Singleton JPEG format: name "JPEG", extension "jpeg", FormatTypes.JPEG, a true flag, a null
 * compression list and 32, all passed straight to ImageFormat.
 */
package app.image.format;

import app.systembar.FormatType;
import app.systembar.FormatTypes;
import java.util.List;

public final class Jpeg extends ImageFormat {
    public static final Jpeg INSTANCE = new Jpeg("JPEG", "jpeg", FormatTypes.JPEG, true, null, 32);

    public Jpeg(String str, String str2, FormatType formatType, boolean z, List<? extends CompressionRange> list, int i) {
        super(str, str2, formatType, z, list, i);
    }

    /**
     * Stateless, so every Jpeg equals every other and shares one fixed hash; toString returns
     * "Jpeg", not the "JPEG" display name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jpeg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 432450437;
    }

    public final String toString() {
        return "Jpeg";
    }
}
