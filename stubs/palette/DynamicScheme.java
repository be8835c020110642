package palette;

import app.color.HctColor;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.SchemeContent;

/**
 * Stands in for the material colour utilities' content scheme (SchemeContent, a DynamicScheme
 * whose palettes follow the source colour closely), under the invented name ThemedActivity uses.
 * The palettes and role tones are handed on to materialkolor's SchemeContent.
 */
public class DynamicScheme {
    public final HctColor sourceColor;
    public final boolean isDark;
    public final double contrastLevel;
    /** The scheme that the roles are computed on. */
    public final com.materialkolor.scheme.DynamicScheme scheme;

    /** contrastLevel runs from -1 (reduced) over 0 (standard) to 1 (highest). */
    public DynamicScheme(HctColor sourceColor, boolean isDark, double contrastLevel) {
        this.sourceColor = sourceColor;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.scheme = new SchemeContent(Hct.Companion.fromInt(sourceColor.argb), isDark, contrastLevel,
                ColorSpec.SpecVersion.SPEC_2021, com.materialkolor.scheme.DynamicScheme.Platform.PHONE);
    }
}
