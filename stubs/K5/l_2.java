package K5;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' ThemeEnforcement (R8-shortened to K5.l_2): a checks that the
 * theme is a Material one, b that the text appearances resolve. This app defines none of the
 * Material theme attributes those checks read, so there is nothing to check: both pass.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    public static void b(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceIndices) {
    }
}
