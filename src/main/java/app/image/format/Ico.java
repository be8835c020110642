/*
 * Singleton ICO format: name "ICO", extension "ico", FormatTypes.ICO, a false flag, a null
 * compression list and 48, all passed straight to ImageFormat.
 */
package app.image.format;

import app.systembar.FormatType;
import app.systembar.FormatTypes;
import java.util.List;

public final class Ico extends ImageFormat {
    public static final Ico INSTANCE = new Ico("ICO", "ico", FormatTypes.ICO, false, null, 48);

    public Ico(String str, String str2, FormatType formatType, boolean z, List<? extends CompressionRange> list, int i) {
        super(str, str2, formatType, z, list, i);
    }

    /**
     * Stateless, so all Ico objects are equal and share one fixed hash; toString returns "Ico"
     * rather than the "ICO" display name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ico)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -817335336;
    }

    public final String toString() {
        return "Ico";
    }
}
