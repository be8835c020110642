package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for androidx.core's ContextCompat under an invented name: checkPermission is checkSelfPermission. */
public final class ColorResourceUtils {
    private ColorResourceUtils() {
    }

    /** ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
