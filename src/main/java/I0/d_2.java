package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (p2, Z, y)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class d_2 {
    public static r1.f_2 p2;
    public static r1.f_2 Z;
    public static r1.f_2 y;
    private static r1.f_2 iconL;
    private static r1.f_2 iconM;
    private static r1.f_2 iconO;
    private static r1.f_2 iconV;
    private static r1.f_2 iconS;

    private d_2() {
    }

    public static r1.f_2 l() {
        if (iconL == null) {
            iconL = PlaceholderIcons.square("I0.d_2.l");
        }
        return iconL;
    }

    public static r1.f_2 m() {
        if (iconM == null) {
            iconM = PlaceholderIcons.square("I0.d_2.m");
        }
        return iconM;
    }

    public static r1.f_2 o() {
        if (iconO == null) {
            iconO = PlaceholderIcons.square("I0.d_2.o");
        }
        return iconO;
    }

    public static r1.f_2 v() {
        if (iconV == null) {
            iconV = PlaceholderIcons.square("I0.d_2.v");
        }
        return iconV;
    }

    /** The font size selector's icon (app.ui12.UiHelpers.FontSizeSelector). */
    public static r1.f_2 s() {
        if (iconS == null) {
            iconS = PlaceholderIcons.square("I0.d_2.s");
        }
        return iconS;
    }

    /**
     * A filter list as text (app.ui2.ContextActions' template label): each filter's title, with its value
     * in brackets when withValues is set, joined by ", ".
     */
    public static String F(java.util.List filters, boolean withValues, android.content.Context context) {
        StringBuilder text = new StringBuilder();
        for (Object item : filters) {
            if (text.length() > 0) {
                text.append(", ");
            }
            if (item instanceof com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter) {
                com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter = (com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter) item;
                text.append(context.getString(filter.title));
                if (withValues) {
                    text.append('(').append(filter.getValue()).append(')');
                }
            } else {
                text.append(item);
            }
        }
        return text.toString();
    }
}
