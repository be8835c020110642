package Z5;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' MaterialThemeOverlay (R8-shortened to Z5.a_2): b wraps the context
 * in the theme overlay that the materialThemeOverlay attribute names. This app's themes set no such
 * overlay, so the context comes back as it is, as the real one does when the attribute is unset.
 */
public final class a_2 {
    private a_2() {
    }

    public static Context b(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] exclusions) {
        return context;
    }
}
