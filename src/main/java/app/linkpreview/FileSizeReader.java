package app.linkpreview;

import android.content.Context;
import android.net.Uri;

import app.util.ComposeUtils;

import kotlin.jvm.functions.Function0;

/**
 * The size in bytes of the file behind a Uri, as its provider tells it (the "_size" column), or 0
 * when the provider tells none. PreviewUtilsKt.rememberFileSize keeps it as derived state.
 */
public final class FileSizeReader implements Function0 {
    public final Context context;
    public final Uri uri;

    public FileSizeReader(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        Long size = uri == null ? null : ComposeUtils.queryLongColumn(context, uri, "_size");
        return size == null ? 0L : size;
    }
}
