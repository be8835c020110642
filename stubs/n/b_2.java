package n;

import android.content.Context;

/** Stand-in for AppCompat's ContextThemeWrapper (R8-shortened to n.b_2): the platform one does the same work. */
public class b_2 extends android.view.ContextThemeWrapper {
    public b_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
