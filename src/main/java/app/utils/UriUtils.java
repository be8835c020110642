package app.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** A content URI's file extension, as app.ui2.ContextActions' share reads it to pick the MIME type. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The extension of the URI's MIME type (from the content resolver), else of its last path segment; null when it has none. */
    public static String getExtension(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
        if (extension != null) {
            return extension;
        }
        String name = uri.getLastPathSegment();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        return dot >= 0 ? name.substring(dot + 1) : null;
    }
}
