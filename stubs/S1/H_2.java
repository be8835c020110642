package S1;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI text's PlatformTypefaces (R8-shortened to S1.H_2): the platform's typefaces,
 * d(family, weight, style) of a generic family by name, j(weight, style) of the default family.
 */
public class H_2 {
    public Typeface d(F_2 family, D_2 weight, int style) {
        return create(family.name, weight, style);
    }

    public Typeface j(D_2 weight, int style) {
        return create(null, weight, style);
    }

    /** The family's typeface (the default one for null) at the weight, italic for style 1. */
    public static Typeface create(String familyName, D_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.c, style == 1);
        }
        int platformStyle = (weight.c >= D_2.x.c ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(family, platformStyle);
    }
}
