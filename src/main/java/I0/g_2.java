package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (d, e, j_2)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class g_2 {
    /**
     * Font synthesis (R8 merged it here too): the typeface, made bold when the request is at least
     * semi-bold and the font is lighter, italic when the request is italic and the font is not (as the
     * synthesis flags allow: 1 weight, 2 style).
     */
    /** L(number): a ratio side's number as the picker shows it, without a trailing ".0" ("16.0" reads "16"). */
    public static String L(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }

    public static Object K(int synthesis, Object typeface, S1.o_2 font, S1.D_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.c >= S1.D_2.x.c && font.c().c < S1.D_2.x.c;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.a() != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    public static r1.f_2 d;
    public static r1.f_2 e;
    public static r1.f_2 j_2;
    private static r1.f_2 iconA;

    private g_2() {
    }

    public static r1.f_2 A() {
        if (iconA == null) {
            iconA = PlaceholderIcons.square("I0.g_2.A");
        }
        return iconA;
    }

    /** Material's MaterialAttributes.resolve (R8 merged it here too): the theme's value of attr, or null when unset. */
    public static android.util.TypedValue H(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow: as H, but an unset attr is an error naming the component that needs it. */
    public static android.util.TypedValue J(android.content.Context context, int attr, String component) {
        android.util.TypedValue value = H(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
