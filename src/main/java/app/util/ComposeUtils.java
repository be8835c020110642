package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's helpers that R8 merged into one class. The Uri lookups read one column of the Uri's row
 * from its content provider; each gives null where the provider has no such row or value.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The long in column of the Uri's row (for example "_size"), or null. */
    public static Long queryLongColumn(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int index = cursor.getColumnIndex(column);
            return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** When the item was added, in milliseconds (the media store keeps seconds), or null. */
    public static Long getDateAddedMillis(Context context, Uri uri) {
        Long seconds = queryLongColumn(context, uri, "date_added");
        return seconds == null ? null : seconds * 1000L;
    }

    /** When the document was last modified, in milliseconds, or null. */
    public static Long getLastModified(Context context, Uri uri) {
        return queryLongColumn(context, uri, "last_modified");
    }

    /** The MIME type the content provider gives the Uri, or null. */
    public static String getMimeType(Context context, Uri uri) {
        return context.getContentResolver().getType(uri);
    }
}
