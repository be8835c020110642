package i;

import android.content.Context;

/** Stand-in for AppCompat's AlertController.AlertParams (R8-shortened to i.c_2): a is the builder's themed context. */
public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
