/*
 * Base for HEIF formats, fixing extension "heif", FormatTypes.HEIF and 16; the flag passed on is
 * true exactly when the compression list is non-empty.
 */
package app.image.format;

import app.systembar.FormatTypes;
import java.util.List;

public abstract class HeifFormat extends ImageFormat {
    public HeifFormat(String str, List<? extends CompressionRange> list) {
        super(str, "heif", FormatTypes.HEIF, !list.isEmpty(), list, 16);
    }
}
