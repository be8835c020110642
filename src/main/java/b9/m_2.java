package b9;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The app's remembered file size of a uri, as text (R8-shortened to b9.m_2): g(uri, composer) asks the
 * content resolver for the size once per uri and writes it readably (app.formatting.humanFileSize); an
 * unknown size reads "0 B".
 */
public final class m_2 {
    private m_2() {
    }

    public static String g(Uri uri, S0.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean uriChanged = composer.g(uri);
        Object slot = composer.R();
        if (uriChanged || slot == S0.k_2.a) {
            slot = app.formatting.HumanFileSizeKt.humanFileSize(a(context, uri));
            composer.q0(slot);
        }
        return (String) slot;
    }

    /** The uri's size in bytes, 0 when unknown. */
    public static long a(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // Not readable: unknown size.
        }
        return 0L;
    }
}
