package V2;

/**
 * Stand-in for androidx.exifinterface's ExifInterface (R8-shortened to V2.h_2), read from a stream:
 * c(default, tag) is getAttributeInt. It hands on to the platform's android.media.ExifInterface.
 */
public final class h_2 {
    private final android.media.ExifInterface exif;

    public h_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
