package app.sources;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * What a checksum is computed over: the bytes of a text, or the content behind a Uri, read when
 * asked for.
 */
public final class LoadedSource {
    private final byte[] bytes;
    private final Context context;
    private final Uri uri;

    public LoadedSource(byte[] bytes) {
        this.bytes = bytes;
        this.context = null;
        this.uri = null;
    }

    public LoadedSource(Context context, Uri uri) {
        this.bytes = null;
        this.context = context;
        this.uri = uri;
    }

    /** The bytes; the Uri's content is read whole, and a Uri that cannot be opened throws. */
    public byte[] getBytes() throws IOException {
        if (bytes != null) {
            return bytes;
        }
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Cannot open " + uri);
            }
            return kotlin.io.ByteStreamsKt.readBytes(input);
        }
    }
}
