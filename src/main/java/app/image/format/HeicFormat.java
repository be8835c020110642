/*
 * Base for HEIC formats, fixing extension "heic", FormatTypes.HEIC and 16; the flag passed on is
 * true exactly when the compression list is non-empty.
 */
package app.image.format;

import app.systembar.FormatTypes;
import java.util.List;

public abstract class HeicFormat extends ImageFormat {
    public HeicFormat(String str, List<? extends CompressionRange> list) {
        super(str, "heic", FormatTypes.HEIC, !list.isEmpty(), list, 16);
    }
}
