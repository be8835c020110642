package app.theme;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material's MaterialAttributes.resolveInteger under the invented name
 * app.theme.DimenUtils: the theme's integer attribute, or the default when the theme has no such
 * integer.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int getIntAttr(Context context, int attributeResId, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultValue;
    }
}
