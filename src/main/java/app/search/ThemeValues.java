package app.search;

import android.content.Context;
import android.util.TypedValue;

/**
 * The PDF viewer's search-highlight colours from the context's theme: primaryValue for the
 * selected match (the theme's primary colour), secondaryValue for the other matches (its
 * secondary colour). A theme without the attribute gives a plain yellow or orange.
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static int primaryValue(Context context) {
        return themeColor(context, android.R.attr.colorPrimary, 0xFFFF9800);
    }

    public static int secondaryValue(Context context) {
        return themeColor(context, android.R.attr.colorSecondary, 0xFFFFEB3B);
    }

    private static int themeColor(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return fallback;
    }
}
