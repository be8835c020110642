package c9;

/** The JXL tools screen's kind for one animated JXL turned into images: e the image's URI. */
public final class n1_2 extends s1_2 {
    public final android.net.Uri e;

    public n1_2(android.net.Uri uri) {
        this.e = uri;
    }
}
