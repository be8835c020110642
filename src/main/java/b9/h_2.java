package b9;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The app's remembered file name of a uri (R8-shortened to b9.h_2): j(uri, composer, changed) asks the
 * content resolver for the uri's display name once per uri; a uri it can't read gives its last path
 * segment; no uri (null) has no name.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * k(activity) (R8 merged it here): asks for the storage permission a save needs (write access below
     * API 33, where shared storage takes it), the answer to a save that could not run without it.
     */
    public static void k(android.app.Activity activity) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            activity.requestPermissions(new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }

    /**
     * g(activity) (R8 merged it here): whether a settings row is hidden for this activity
     * (app.ui2.ContentRenderer, S8.m_2). What it tests the first commit doesn't tell: this build hides none.
     */
    public static boolean g(b.i_2 activity) {
        return false;
    }

    public static String j(Uri uri, S0.q_2 composer, int changed) {
        if (uri == null) {
            return null;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean uriChanged = composer.g(uri);
        Object slot = composer.R();
        if (uriChanged || slot == S0.k_2.a) {
            slot = a(context, uri);
            composer.q0(slot);
        }
        return (String) slot;
    }

    /** The uri's display name. */
    public static String a(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Not readable: fall back to the path.
        }
        return uri.getLastPathSegment();
    }
}
