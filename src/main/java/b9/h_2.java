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
