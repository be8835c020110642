/*
 * Loads one fact about a content URI when invoked: its file path, its display name, or its byte
 * size read from the "_size" column. The two-argument constructor selects size.
 */
package app.linkpreview;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.colors.ComposeUtils;
import kotlin.jvm.functions.Function0;
import resources.CloseableUtils;

public final class UriQueryLoader implements Function0 {
    public final Context context;
    public final int kind;
    public final Uri uri;

    public UriQueryLoader(Context context, Uri uri) {
        this.kind = 2;
        this.uri = uri;
        this.context = context;
    }

    public UriQueryLoader(Context context, Uri uri, int i) {
        this.kind = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppContainer.getFilePath(this.context, this.uri);
            case 1:
                return AppContainer.getDisplayName(this.context, this.uri);
            default: {
                Context context = this.context;
                Uri uri = this.uri;
                long longValue;
                // A null uri yields 0 without querying.
                if (uri != null) {
                    // Reads the "_size" column; any failure counts as an unknown size.
                    Long size = null;
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null, null);
                        Long columnValue = null;
                        try {
                            // A null cursor, an empty result or a SQL NULL in the column all leave
                            // the value null, so each ends as 0, the same as a real zero-byte
                            // file.
                            if (cursor != null && cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_size");
                                if (!cursor.isNull(columnIndex)) {
                                    columnValue = cursor.getLong(columnIndex);
                                }
                            }
                        } catch (Throwable e) {
                            // On a read error the cursor is closed with the exception attached,
                            // and the error is rethrown to the outer catch.
                            CloseableUtils.closeFinally(cursor, e);
                            throw e;
                        }
                        // The success path closes the cursor too, before the value is kept.
                        CloseableUtils.closeFinally(cursor, null);
                        size = columnValue;
                    } catch (Throwable e) {
                        ComposeUtils.wrapException(e);
                    }
                    longValue = size != null ? size : 0L;
                } else {
                    longValue = 0L;
                }
                // Returned boxed as a Long, since invoke returns Object.
                return longValue;
            }
        }
    }
}
