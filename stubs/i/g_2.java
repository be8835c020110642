package i;

import android.content.Context;

/** Stand-in for AppCompat's AlertDialog (R8-shortened to i.g_2): a platform dialog in the given theme. */
public class g_2 extends android.app.Dialog {
    public g_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
