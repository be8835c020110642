package wseemann.media;

/**
 * Stand-in for the FFmpeg-based media metadata retriever (a native library, not served) with the
 * members the audio cover extraction calls: b(context, uri) opens the file, getEmbeddedPicture() is
 * the cover image stored in it, a() the fallback, the media's first frame as PNG bytes, and release()
 * frees it. It hands on to Android's own MediaMetadataRetriever.
 */
public final class FFmpegMediaMetadataRetriever {
    private final android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();

    public void b(android.content.Context context, android.net.Uri uri) {
        retriever.setDataSource(context, uri);
    }

    public byte[] getEmbeddedPicture() {
        return retriever.getEmbeddedPicture();
    }

    public byte[] a() {
        android.graphics.Bitmap frame = retriever.getFrameAtTime();
        if (frame == null) {
            return null;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public void release() {
        try {
            retriever.release();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
