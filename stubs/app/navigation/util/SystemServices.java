package app.navigation.util;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for AndroidX's ContextCompat.getSystemService(context, WindowManager.class), which R8
 * merged under this invented name with the class argument folded in: the context's window manager,
 * or null where it has none.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object getService(Context context) {
        return context.getSystemService(WindowManager.class);
    }
}
