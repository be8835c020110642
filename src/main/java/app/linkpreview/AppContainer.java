package app.linkpreview;

import android.content.Context;
import android.net.Uri;

import app.documents.MediaFilesKt;

/**
 * File facts that UriQueryLoader reads for the file-info rows (an R8-merged holder of statics):
 * the file's path as the user sees it and its display name.
 */
public final class AppContainer {
    private AppContainer() {
    }

    /** The storage path ("Internal storage/…") of uri; uri's own path when none resolves. */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        return MediaFilesKt.resolveDisplayPath(context, uri, String.valueOf(uri.getPath()));
    }

    public static String getDisplayName(Context context, Uri uri) {
        return uri == null ? null : MediaFilesKt.getDisplayName(context, uri);
    }
}
